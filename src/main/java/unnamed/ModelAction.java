package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 2 is
 * the mod editor's page count.
 */
public final class ModelAction extends AppLambda {
    public Object model;

    public ModelAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // The mod editor's pager counts one page a photo.
                return ((TripSummaryParams) model).photos.size();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
