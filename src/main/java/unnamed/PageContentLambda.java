package unnamed;

/** A page of the item sheet's photo pager (SettingsContent kind 0): that photo file, described by the item's name. */
public final class PageContentLambda extends AppLambda {
    public Object pages;
    public Object item;

    public PageContentLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        java.io.File file = (java.io.File) ((java.util.List<?>) pages).get(((Number) page).intValue());
        w81.a(file, ((InstalledItem) item).name, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
