package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind): a photo field's "Remove". Fields are the values the
 * callers capture.
 */
public final class PhotoStateAction extends AppLambda {
    public Object uriState;
    public Object nameState;

    public PhotoStateAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // the licence's front photo
            case 1: // its back photo: "Remove" clears the picked Uri and the stored name
                ((tr2) uriState).setValue(null);
                ((tr2) nameState).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
