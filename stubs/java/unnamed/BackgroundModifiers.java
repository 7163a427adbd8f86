// Stand-in for foundation Modifier.background(color, shape), Modifier.clip(shape), aspectRatio, align and matchParentSize.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Object modifier, long color, Object shape) {
        return PlainModifier.on(modifier, "background", new ColorValue(color), shape);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return PlainModifier.on(modifier, "clip", shape);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }

    // BoxScope.align
    public static Modifier align(Object modifier, Object alignment) {
        return PlainModifier.on(modifier, "align", alignment);
    }

    // BoxScope.matchParentSize
    public static Modifier matchParentSize(Object modifier) {
        return PlainModifier.on(modifier, "matchParentSize");
    }
}
