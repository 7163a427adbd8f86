package unnamed;

/**
 * App lambda class of ContentLambda.java, ScreenContentLambda.java (merged by kind): kind 1 shows one photo of the vehicle detail's header;
 * the other kinds do nothing yet. Fields are the values the callers capture.
 */
public final class PhotoPageLambda extends AppLambda {
    public Object capture0;
    public Object capture1;
    public Object photos;
    public Object vehicle;

    public PhotoPageLambda(int kind) {
        super(kind);
    }

    /** Kind 1: one page of the vehicle detail header, the photo file of that page described by the vehicle. */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object flags) {
        if (kind == 2) {
            // A mod card's page (ContentLambda kind 5): that photo file, described by the mod's name.
            java.io.File file = (java.io.File) ((java.util.List<?>) capture0).get(((Number) page).intValue());
            w81.a(file, ((ModEntry) capture1).name, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            return super.invoke(pagerScope, page, composer, flags);
        }
        Pair photo = (Pair) ((java.util.List<?>) ((z94) photos).getValue()).get(((Number) page).intValue());
        OdometerEntry shown = (OdometerEntry) ((z94) vehicle).getValue();
        FileImage.show((java.io.File) photo.first, shown == null ? null : VehicleUiHelpers.describe(shown), null, null, ScaleModes.CROP,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
