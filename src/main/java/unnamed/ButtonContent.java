package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ButtonContent extends AppLambda {
    public Object model;

    public ButtonContent(int kind) {
        super(kind);
    }
}
