package unnamed;

import kotlin.jvm.functions.Function2;

/** Trailing icon of the editor's date fields: a calendar icon button that opens that field's picker. */
public final class DateFieldIcons implements Function2<Object, Object, Object> {
    private final ToggleState picker;
    private final byte kind;

    public DateFieldIcons(ToggleState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.iconButton((ei1) () -> {
            picker.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, LabelSlot.icon("Filled.DateRange", "Pick date"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
