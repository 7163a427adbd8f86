// Stand-in for foundation.text LegacyTextFieldState as the callers read it: text, selection and composition (boxed
// TextRanges in states) and the keyboard options.
package unnamed;

public final class FieldState {
    public String text = "";
    public final ObservableState selection = new ObservableState(ij4.a(0L));
    public final ObservableState composition = new ObservableState(ij4.a(0L));
    public KeyboardOptions options = new KeyboardOptions(0, 0, 0, 0xF);
    public boolean hasFocus;
    public InputSession inputSession;

    // isActive under FlowStateHandler's name: the field has focus, so it may hold an input session.
    public boolean isActive() {
        return hasFocus;
    }
}
