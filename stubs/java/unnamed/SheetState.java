// Stand-in for androidx.compose.material3.SheetState: where the bottom sheet is (no animation: moves are instant).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetState {
    /** The sheet's anchored-draggable state: its current value and the veto on changes. */
    public static final class AnchoredState {
        public final ObservableState currentValue;
        public final Function1<Object, Object> confirmValueChange;

        AnchoredState(SheetValue initial, Function1<Object, Object> confirmValueChange) {
            this.currentValue = new ObservableState(initial);
            this.confirmValueChange = confirmValueChange;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final AnchoredState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initial, Function1<Object, Object> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredState(initial,
                confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) anchoredState.currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves to the value if confirmValueChange allows it; false when vetoed. */
    public boolean moveTo(SheetValue value) {
        if (value == SheetValue.PartiallyExpanded && skipPartiallyExpanded) value = SheetValue.Expanded;
        if (!Boolean.TRUE.equals(anchoredState.confirmValueChange.invoke(value))) return false;
        anchoredState.currentValue.setValue(value);
        return true;
    }
}
