/*
 * Sheet callback whose action depends on kind: kind 0 tries to hide the sheet, and other kinds act
 * on its current value. Work that changes the sheet runs as a SheetStateJob launched in scope, so
 * host, scope and onComplete must all be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VisibilityActionRunner implements Callback {
    public final byte kind;
    public CoroutineScope scope;
    public SheetState host;
    public Callback onComplete;

    public VisibilityActionRunner(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                SheetState sheetState = this.host;
                CoroutineScope coroutineScope = this.scope;
                Callback callback = this.onComplete;
                // Nothing happens when confirmValueChange rejects Hidden. Otherwise the job is
                // launched, and a handler holding the sheet and onComplete is attached to run when
                // the job finishes.
                if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    Job job = CoroutineUtils.launch(coroutineScope, null, null, new SheetStateJob(sheetState, null, (byte) 3), 3);
                    HideCompletionHandler handler = new HideCompletionHandler((byte) 0);
                    handler.sheetState = sheetState;
                    handler.onHidden = callback;
                    // Orders the handler's field writes before the handler is handed to the job.
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(handler);
                }
                return unit;
            default:
                SheetState sheetState2 = this.host;
                Callback callback2 = this.onComplete;
                CoroutineScope coroutineScope2 = this.scope;
                // Ordinal 1 calls onComplete at once without launching a job. Ordinal 2 and every
                // other value each launch a different SheetStateJob variant.
                int ordinal = ((SheetValue) sheetState2.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal == 1) {
                    callback2.invoke();
                } else if (ordinal == 2) {
                    CoroutineUtils.launch(coroutineScope2, null, null, new SheetStateJob(sheetState2, null, (byte) 4), 3);
                } else {
                    CoroutineUtils.launch(coroutineScope2, null, null, new SheetStateJob(sheetState2, null, (byte) 5), 3);
                }
                return unit;
        }
    }
}
