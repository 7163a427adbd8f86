package unnamed;

/** The charging-efficiency tiles: a label over a value on the theme's secondary container colours, and a divider. */
public final class MetricTiles {
    private MetricTiles() {
    }

    /** (container, content) colours of the tiles, from the current colour scheme. */
    public static ColorPair rememberTileColors(Object composer) {
        ColorScheme scheme = (ColorScheme) ((UiComposer) composer).consume(ColorLocals.LOCAL_COLORS);
        return new ColorPair(new BoxedColor(scheme.secondaryContainer), new BoxedColor(scheme.onSecondaryContainer));
    }

    public static void metricTile(String label, String value, Object modifier, long background, long content, Object composer, int flags) {
        UiNode.open((mj1) composer, "Tile");
        Material3.text(label, null, composer);
        Material3.text(value, null, composer);
        UiNode.close((mj1) composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int flags, int defaults) {
        Material3.divider(modifier, composer);
    }
}
