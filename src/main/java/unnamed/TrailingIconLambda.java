package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind): a trailing icon. Fields are the values the callers
 * capture.
 */
public final class TrailingIconLambda extends AppLambda {
    public Object captured1;

    public TrailingIconLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28: // the recall status chip's trailing icon: the menu's drop-down arrow (upside down while open)
                Material3.icon(NamedIcons.get((Boolean) ((tr2) captured1).getValue() ? "Filled.ArrowDropUp"
                        : "Filled.ArrowDropDown"), null, null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }
}
