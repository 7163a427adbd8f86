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

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 24:
                // The mod editor's date field icon: a button that shows the date picker.
                hv.f((ei1) () -> {
                    ((tr2) state).setValue(Boolean.TRUE);
                    return er4.a;
                }, null, false, null, null, new DialogLambda((byte) 2), composer, 0, 62);
                return er4.a;
            default:
                return er4.a;
        }
    }
}
