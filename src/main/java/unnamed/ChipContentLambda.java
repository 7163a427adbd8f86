package unnamed;

/**
 * The item sheet's category chip (SettingsContent kind 0): kind 1 its label, kind 2 its icon.
 */
public final class ChipContentLambda extends AppLambda {
    public Object item;

    public ChipContentLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Category category = ((InstalledItem) item).category;
        switch (kind) {
            case 1:
                // The item sheet's category chip: the category's label...
                Material3.text(category.label, null, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                // ...and its icon.
                ur1.a(pj2.T(category), null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
