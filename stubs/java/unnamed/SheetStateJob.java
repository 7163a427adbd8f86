// Stand-in for the ModalBottomSheet's suspend lambdas on a SheetState (kind 3 hide, 4 partialExpand, 5 expand).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetStateJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final SheetState sheetState;
    public final byte kind;

    public SheetStateJob(SheetState sheetState, Continuation<?> completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Switches at once and never suspends, unlike Material3's animated hide, partialExpand and
        // expand.
        sheetState.moveTo(kind == 3 ? SheetValue.Hidden : kind == 4 ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
