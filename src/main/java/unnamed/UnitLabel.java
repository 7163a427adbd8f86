package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class UnitLabel extends AppLambda {
    public Object unitSystem;

    public UnitLabel(int kind) {
        super(kind);
    }

    /** The record form's distance labels in the display unit: kind 5 the mileage, kind 6 the deferred mileage. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String unit = ((UnitSystem) unitSystem).abbreviation;
        if (kind == 5) Material3.text("Mileage (" + unit + ")", null, composer);
        if (kind == 6) Material3.text("Defer by (" + unit + ")", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
