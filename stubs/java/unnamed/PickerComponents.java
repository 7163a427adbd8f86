// Stand-in for material3 date picker pieces: YearPicker (renderYearList), the colour scheme it reads, and the app's
// read-only picker field (picker).
package unnamed;

public final class PickerComponents {
    public static final PickerScheme colorScheme = new PickerScheme();

    private PickerComponents() {
    }

    /** YearPicker: typing a year picks it through onYearSelected. */
    @SuppressWarnings("unchecked")
    public static void renderYearList(Object modifier, long displayedMonthMillis, Object onYearSelected, Object formatter,
            Object selectableDates, Object shape, Object colors, Object composer, int changed) {
        UiNode node = Material3.open(composer, "YearPicker", modifier);
        node.label = "Year";
        kotlin.jvm.functions.Function1<Object, ?> select = (kotlin.jvm.functions.Function1<Object, ?>) onYearSelected;
        node.onValueChange = typed -> {
            if (typed.trim().matches("\\d{4}")) select.invoke(Integer.parseInt(typed.trim()));
            return kotlin.Unit.INSTANCE;
        };
        Material3.close(composer);
    }

    /** The app's date field: read-only text with a label; clicking it opens the picker (onClick). */
    public static void picker(Object text, Object modifier, boolean enabled, boolean readOnly, Object onClick,
            Object label, Object interaction, Object composer, int changed) {
        UiNode node = Material3.open(composer, "TextField(readOnly)", modifier);
        node.text = text == null ? "" : text.toString();
        node.label = label == null ? null : label.toString();
        node.enabled = enabled;
        if (enabled) node.onClick = Material3.click(onClick);
        Material3.close(composer);
    }
}
