// Stand-in for Color.Black under the name Colors.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorValue.BLACK;
}
