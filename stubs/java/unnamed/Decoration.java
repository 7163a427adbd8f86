// Stand-in for the decoration field type of the project's (unused) ViewHolderState: insets drawn around an item.
package unnamed;

public class Decoration {
    public final android.graphics.Rect insets = new android.graphics.Rect();
}
