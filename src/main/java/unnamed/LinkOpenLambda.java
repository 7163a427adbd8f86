package unnamed;

/**
 * App lambda class of SettingsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class LinkOpenLambda extends AppLambda {
    public Object state;
    public Object context;
    public Object url;

    public LinkOpenLambda(int kind) {
        super(kind);
    }
}
