/*
 * Reacts to a CancellationSignal cancellation with one of two actions picked by the kind byte.
 * Kind 0 calls d(null) on the target. Every other kind treats the target as a SelectionManager and
 * resets both the selection and composition ranges of its field state. The constructor sets only
 * kind, so target must be assigned before a cancellation arrives.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public Object target;
    // Selects what a cancellation does with the target.
    public final byte kind;

    public CancelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onCancel() {
        long long1;
        switch (this.kind) {
            case 0: {
                ((j94) this.target).d(null);
                break;
            }
            default: {
                SelectionManager manager = (SelectionManager) this.target;
                if (manager != null) {
                    FieldState layoutCoordinates = manager.fieldState;
                    if (layoutCoordinates != null) {
                        long1 = TextRanges.zero;
                        layoutCoordinates.selection.setValue(TextRanges.of(long1));
                    }
                    // fieldState is read again here rather than reused, so the composition reset
                    // makes its own null check.
                    layoutCoordinates = manager.fieldState;
                    if (layoutCoordinates != null) {
                        long1 = TextRanges.zero;
                        layoutCoordinates.composition.setValue(TextRanges.of(long1));
                    }
                }
                break;
            }
        }
    }
}
