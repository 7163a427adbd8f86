package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind), fields as the callers capture them; kinds 3 and 4 are
 * a mod card's category chip label and icon.
 */
public final class EntryButtonLambda extends AppLambda {
    public Object capture0;

    public EntryButtonLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // A mod card's category chip (ContentLambda kind 5): the category's label...
                Material3.text(((ModEntry) capture0).category.label, null, composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                // ...and its icon.
                ur1.a(pj2.T(((ModEntry) capture0).category), null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
