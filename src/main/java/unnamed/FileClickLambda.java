package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind): a photo tile's click. Fields are the values the
 * callers capture.
 */
public final class FileClickLambda extends AppLambda {
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public FileClickLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // the licence card's front photo
            case 1: // its back photo: a tap shows the file in the preview
                ((tr2) captured2).setValue(captured1);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
