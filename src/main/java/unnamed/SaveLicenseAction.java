package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class SaveLicenseAction extends AppLambda {
    public Object model;
    public Object firstField;
    public Object secondField;
    public Object dateState;
    public Object thirdField;
    public Object frontUri;
    public Object backUri;
    public Object frontName;
    public Object backName;

    public SaveLicenseAction() {
        super(0);
    }
}
