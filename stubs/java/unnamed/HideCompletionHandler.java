// Stand-in for the ModalBottomSheet's completion handler of hide(): once the sheet is hidden, onHidden runs.
package unnamed;

public final class HideCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final byte kind;
    public SheetState sheetState;
    public Object onHidden;

    public HideCompletionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible() && onHidden instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onHidden).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
