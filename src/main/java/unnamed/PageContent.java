package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 1 is
 * a page of the mod editor's photo pager.
 */
public final class PageContent extends AppLambda {
    public Object model;

    public PageContent(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // One page of the mod editor's pager: that photo's file.
                NamedValue photo = (NamedValue) ((TripSummaryParams) model).photos.get((Integer) page);
                w81.a(photo.file, null, null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
