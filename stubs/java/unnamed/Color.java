// Stand-in for three unrelated holders named Color: Color.Black (a packed Color), Color.x (DefaultValues' default Color box)
// and Color.KEY (ForwardingSink's result, the Unit value).
package unnamed;

public final class Color extends BoxedColor {
    public static final long Black = ColorValue.BLACK;
    public static final Color x = new Color(ColorValue.UNSPECIFIED);
    public static final Object KEY = kotlin.Unit.INSTANCE;

    public Color(long value) {
        super(value);
    }
}
