package unnamed;

/**
 * The maintenance status chip that ContentLambda composes under the merged holder's name j81.
 */
public class StatusChip {
    protected StatusChip() {
    }

    /** A small label with the status' name ("OVERDUE" shows "Overdue"). */
    public static void j(Object status, Object modifier, Object composer, int changed) {
        UiNode node = Material3.open(composer, "StatusChip", modifier);
        String name = status == null ? "" : status.toString().replace('_', ' ');
        node.text = name.isEmpty() ? name : name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        Material3.close(composer);
    }
}
