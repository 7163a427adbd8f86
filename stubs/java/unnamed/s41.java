// Stand-in for an R8-merged holder s41: j = foundation Spacer, L = Color.copy(alpha); the rest are Glance size
// modifiers and Row / Column (GlanceAppWidgetReceiver.kt also names it as its GlanceAppWidget type).
package unnamed;

public final class s41 {
    private s41() {
    }

    // Glance Dimension.Fill (fill the parent in that direction).
    public static final Object FILL = new Object() {
        @Override
        public String toString() {
            return "Dimension.Fill";
        }
    };

    /** The RowScope a Glance Row hands its content. */
    static final class GlanceRowScope implements nr3 {
        static final GlanceRowScope INSTANCE = new GlanceRowScope();
    }

    public static void j(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }

    /** Color.copy(alpha = alpha * the colour's own alpha). */
    public static long L(float alpha, long color) {
        return ColorValue.withAlpha(alpha * ColorValue.alpha(color), color);
    }

    /** GlanceModifier.fillMaxSize(). */
    public static xl1 u(xl1 modifier) {
        return modifier.d(new bz4(FILL)).d(new mo1(FILL));
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static xl1 v(xl1 modifier) {
        return modifier.d(new bz4(FILL));
    }

    /** GlanceModifier.height(dp). */
    public static xl1 U(float dp) {
        return vl1.a.d(new mo1(new uu0(dp)));
    }

    /** Glance Row(modifier, alignment, content): the content's nodes in a Row node. */
    public static void d(Object modifier, int alignment, Object content, Object composer, int changed, int defaults) {
        Material3.open(composer, "Row", modifier);
        Material3.scoped(content, GlanceRowScope.INSTANCE, composer);
        Material3.close(composer);
    }

    /** Column(modifier, spacing, content): the content's nodes in a Column node. */
    public static void i(Object modifier, float spacing, Object content, Object composer, int changed) {
        Material3.open(composer, "Column", modifier);
        Material3.scoped(content, LayoutScope.COLUMN, composer);
        Material3.close(composer);
    }
}
