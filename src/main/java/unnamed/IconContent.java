package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java, ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class IconContent extends AppLambda {
    public Object showDatePicker;
    public Object state;

    public IconContent(int kind) {
        super(kind);
    }
}
