package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 1 is
 * the mod editor's cost prefix.
 */
public final class PrefixContent extends AppLambda {
    public Object model;

    public PrefixContent(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The cost field's prefix: the chosen currency's symbol.
                Material3.text(((TripSummaryParams) model).currencySymbol, null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
