package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 3 is
 * the mod editor's category box.
 */
public final class DropdownContent extends AppLambda {
    public Object model;
    public Object expanded;
    public Object callback;

    public DropdownContent(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                // The mod editor's category box: the chosen category's label as the anchor field, and the menu of
                // all categories; a pick goes to the callback and closes the menu.
                q61 box = (q61) scope;
                tr2 open = (tr2) expanded;
                Category chosen = ((TripSummaryParams) model).category;
                // The field is read-only: typing changes nothing, a click on it opens the menu.
                Function1<Object, Object> typed = text -> kotlin.Unit.INSTANCE;
                b51.f(chosen.label, typed, q61.b(box, mn2.b), true, true, null,
                        new ea0(18, false, new ModFormSlotContent((byte) 18)), null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                box.a(Boolean.TRUE.equals(open.getValue()), (ei1) () -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, false, null, 0L, 0f, (Function3<Object, Object, Object, Object>) (menu, c, ch) -> {
                    for (Category category : Category.values()) {
                        Material3.menuItem((Function2<Object, Object, Object>) (c2, ch2) -> {
                            Material3.text(category.label, null, c2);
                            return kotlin.Unit.INSTANCE;
                        }, (ei1) () -> {
                            ((pi1) callback).invoke(category);
                            open.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, true, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
