// Stand-in for foundation.layout.Arrangement under the name LayoutSpecs (+ the app's licence detail row and expiry status).
package unnamed;

public final class LayoutSpecs {
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement SPACE_BETWEEN = LayoutArrangement.SPACE_BETWEEN;

    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // The app's icon + label + value row (the composable FieldRow.detailRow also names; kept here so the stand-ins do not
    // depend on app classes): a blank value hides the row.
    public static void detailRow(Object icon, String label, String value, boolean emphasized, Object composer, int changed,
            int defaults) {
        if (value == null || value.isBlank()) return;
        UiNode.open((mj1) composer, "Row");
        if (icon != null) Material3.icon(icon, null, null, composer);
        Material3.text(label, null, composer);
        Material3.text(value, null, composer);
        UiNode.close((mj1) composer);
    }

    // The app's expiry chip (as FieldRow.expirationBadge): "Expired" once the date has passed, else the days left.
    public static void expiryStatus(Long expiresAt, Object composer, int changed) {
        if (expiresAt == null) return;
        long left = Math.floorDiv(expiresAt - System.currentTimeMillis(), 24L * 60 * 60 * 1000);
        String text = left < 0 ? "Expired" : left == 0 ? "Expires today" : "Expires in " + left + (left == 1 ? " day" : " days");
        Material3.chip("AssistChip", null, null, LabelSlot.text(text), null, true, null, null, composer);
    }
}
