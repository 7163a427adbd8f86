// Stand-in for foundation.text's text-field toolbar host (TextFieldSelectionManager side): selection, input session, field
// state, focus and read-only flag.
package unnamed;

public final class MenuHost {
    public SelectionManager selection;
    public InputSession input;
    public FieldState state;
    public FocusTarget focus;
    public boolean readOnly;
}
