/*
 * An up1 whose V0 accepts only the values 3 and 4, and whose r returns the fully qualified
 * StylusHoverIcon name.
 */
package unnamed;

public final class StylusHoverIcon extends up1 {
    public StylusHoverIcon(te icon, bx0 options) {
        super(icon, options);
    }

    @Override
    public final boolean V0(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object r() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
