package unnamed;

/**
 * App lambda class of SettingsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ItemActionLambda extends AppLambda {
    public Object item;
    public Object clipboard;
    public Object context;
    public Object text;

    public ItemActionLambda(int kind) {
        super(kind);
    }
}
