package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java, ReceiptDetailsContent.java (merged by kind): a date field's trailing
 * icon. Fields are the values the callers capture.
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
            case 6: // the licence form's date field: the calendar button that opens its picker
                return new DateFieldIcons((ToggleState) state, (byte) 0).invoke(composer, changed);
            case 17: // the record form's date field: the calendar button that opens its picker
                Material3.iconButton((ei1) () -> {
                    ((tr2) showDatePicker).setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, FuelScreen.scoped(new DialogLambda((byte) 9)), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 24:
                // The mod editor's date field icon: a button that shows the date picker.
                hv.f((ei1) () -> {
                    ((tr2) state).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, new DialogLambda((byte) 2), composer, 0, 62);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }
}
