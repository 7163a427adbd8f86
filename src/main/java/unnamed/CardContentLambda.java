package unnamed;

/**
 * App lambda class of SettingsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class CardContentLambda extends AppLambda {
    public Object first;
    public Object second;

    public CardContentLambda(int kind) {
        super(kind);
    }
}
