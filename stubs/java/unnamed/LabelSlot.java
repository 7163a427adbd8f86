// Stand-in for the app's static composable slot lambdas (a label, a placeholder, an icon in a button) that R8 parked in
// merged holders: each composes one Text or one Icon, with or without a receiver scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String text;
    private final String iconName;

    private LabelSlot(String text, String iconName) {
        this.text = text;
        this.iconName = iconName;
    }

    public static ea0 text(String text) {
        return new ea0(text.hashCode(), false, new LabelSlot(text, null));
    }

    public static ea0 icon(String iconName, String contentDescription) {
        return new ea0(iconName.hashCode(), false, new LabelSlot(contentDescription, iconName));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (iconName != null) {
            Material3.icon(NamedIcons.get(iconName), text, null, composer);
        } else {
            Material3.text(text, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
