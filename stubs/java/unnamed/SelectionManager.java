// Stand-in for foundation.text TextFieldSelectionManager: clipboard actions on the field's selection.
package unnamed;

public class SelectionManager {
    public FieldState fieldState;
    public String clipboard;
    public ky2 valueMapping;

    // value: the field's text and selection as a TextFieldValue.
    public mi4 currentValue() {
        mi4 value = new mi4();
        value.a = new xi(text());
        value.b = fieldState == null ? 0L : ((ij4) fieldState.selection.getValue()).packed;
        return value;
    }

    private String text() {
        return fieldState == null || fieldState.text == null ? "" : fieldState.text;
    }

    private int[] range() {
        long packed = fieldState == null ? 0L : ((ij4) fieldState.selection.getValue()).packed;
        int start = (int) (packed >> 32);
        int end = (int) packed;
        return new int[] {Math.min(start, end), Math.max(start, end)};
    }

    public void copy(boolean cancelSelection) {
        int[] r = range();
        // A collapsed selection still sets clipboard to an empty string here, while the library's
        // copy returns without touching the clipboard.
        clipboard = text().substring(r[0], r[1]);
        if (cancelSelection) fieldState.selection.setValue(ij4.a(ij4.of(r[1], r[1])));
    }

    public void cut(boolean cancelSelection) {
        int[] r = range();
        clipboard = text().substring(r[0], r[1]);
        fieldState.text = text().substring(0, r[0]) + text().substring(r[1]);
        fieldState.selection.setValue(ij4.a(ij4.of(r[0], r[0])));
    }

    public void paste() {
        if (clipboard == null) return;
        int[] r = range();
        fieldState.text = text().substring(0, r[0]) + clipboard + text().substring(r[1]);
        int caret = r[0] + clipboard.length();
        fieldState.selection.setValue(ij4.a(ij4.of(caret, caret)));
    }

    public void selectAll() {
        fieldState.selection.setValue(ij4.a(ij4.of(0, text().length())));
    }
}
