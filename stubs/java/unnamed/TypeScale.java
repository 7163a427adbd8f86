// Stand-in for material3 Typography under the name TypeScale (the class of the one instance), with static copies of the
// app's named styles and the shape scale (ThemeTokens reads them statically).
package unnamed;

public final class TypeScale extends ThemeState {
    private static final Typography DEFAULT = new Typography();
    public static final ShapeScale shapeScale = new ShapeScale();
    public static final TextStyle titleStyle = DEFAULT.titleStyle;
    public static final TextStyle bodyStyle = DEFAULT.bodyStyle;
    public static final TextStyle subtitleStyle = DEFAULT.subtitleStyle;
    public static final TextStyle headlineStyle = DEFAULT.headlineStyle;
    public static final TextStyle displayStyle = DEFAULT.displayStyle;
    public static final TextStyle labelStyle = DEFAULT.labelStyle;
    public static final TextStyle captionStyle = DEFAULT.captionStyle;
    public static final TextStyle overlineStyle = DEFAULT.overlineStyle;

    public TypeScale() {
    }
}
