// Stand-in for the (unidentified) bordered component's body: the border is drawn, which the stand-in does not do,
// around the content, which is composed.
package unnamed;

public final class Border {
    private Border() {
    }

    public static void drawBorder(Object shape, Object brush, long primary, Object content, long secondary,
            long tertiary, float width, Object stroke, Object composer, int changed) {
        Material3.slot(content, composer);
    }
}
