package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind): a chip's label. Fields are the values the callers
 * capture.
 */
public final class StatusLabel extends AppLambda {
    public Object captured1;

    public StatusLabel(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7: // the recall status chip's label
                Material3.text(captured1, null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }
}
