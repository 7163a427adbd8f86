package unnamed;

/**
 * The "Close" label slot that ContentLambda reads under the merged holder's name gc.
 */
public class CloseLabel {
    protected CloseLabel() {
    }

    public static final ea0 b = LabelSlot.text("Close");
}
