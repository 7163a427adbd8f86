package unnamed;

/**
 * The recall card's status field label slot, which ComposeScreenLambda reads under the merged holder's name UiParts.
 */
public class StatusFieldLabel {
    protected StatusFieldLabel() {
    }

    public static final ea0 FIELD_LABEL = LabelSlot.text("Status");
}
