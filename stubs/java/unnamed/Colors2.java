// Stand-in for Color constants under the name Colors2: the icon fill (Black) and Color.Unspecified.
package unnamed;

public final class Colors2 {
    public static final long iconFill = ColorValue.BLACK;
    public static final long defaultColor = ColorValue.UNSPECIFIED;
    public static final long initialized = ColorValue.UNSPECIFIED;
}
