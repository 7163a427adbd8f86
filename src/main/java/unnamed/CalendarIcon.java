package unnamed;

import kotlin.jvm.functions.Function2;

/** Trailing icon of the insurance expiry field: the same picker button as DateFieldIcons. */
public final class CalendarIcon implements Function2<Object, Object, Object> {
    private final DateFieldIcons button;

    public CalendarIcon(ToggleState picker) {
        this.button = new DateFieldIcons(picker, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
