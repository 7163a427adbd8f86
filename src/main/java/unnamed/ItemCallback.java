package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind). Fields are the values the callers capture.
 */
public final class ItemCallback extends AppLambda {
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ItemCallback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object file) {
        switch (kind) {
            case 13: // a file of ComposeScreenLambda 7's list tapped: it becomes the chosen one (captured3)
                ((tr2) captured3).setValue(file);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(file);
        }
    }
}
