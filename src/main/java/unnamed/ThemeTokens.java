/*
 * Static holder that copies the shared shape scale and eight text styles from TypeScale once, when
 * the class is first initialized; that initialization also calls CornerSizes.percent(100).
 */
package unnamed;

/**
 * Shared text styles and the shape scale.
 */
public abstract class ThemeTokens {

  public static final ShapeScale shapeScale = TypeScale.shapeScale;
  public static final TypeStyle titleStyle = TypeScale.titleStyle;
  public static final TypeStyle bodyStyle = TypeScale.bodyStyle;
  public static final TypeStyle subtitleStyle = TypeScale.subtitleStyle;
  public static final TypeStyle headlineStyle = TypeScale.headlineStyle;
  public static final TypeStyle displayStyle = TypeScale.displayStyle;
  public static final TypeStyle labelStyle = TypeScale.labelStyle;
  public static final TypeStyle captionStyle = TypeScale.captionStyle;
  public static final TypeStyle overlineStyle = TypeScale.overlineStyle;

  static {
    CornerSizes.percent(100);
  }
}
