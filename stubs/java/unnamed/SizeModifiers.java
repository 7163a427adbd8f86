// Stand-in for foundation.layout size modifiers (fillMaxWidth/Height/Size, size, width, height, sizeIn, aspectRatio).
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_WIDTH = FillElement.WIDTH;
    public static final FillElement fillWidth = FillElement.WIDTH;
    public static final FillElement fillMaxWidth = FillElement.WIDTH;
    public static final FillElement FILL_SIZE = FillElement.SIZE;
    public static final FillElement fillSize = FillElement.SIZE;
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return Modifier.of(modifier).then(FillElement.WIDTH);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1f ? FillElement.WIDTH : new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1f ? FillElement.HEIGHT : new FillElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxSize(Object modifier) {
        return Modifier.of(modifier).then(FillElement.SIZE);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1f ? FillElement.SIZE : new FillElement("fillMaxSize", fraction));
    }

    public static Modifier size(Object modifier, float size) {
        return PlainModifier.on(modifier, "size", size, size);
    }

    public static Modifier m(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }

    public static Modifier q(Object modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    // sizeIn$default: a set mask bit leaves that bound unspecified (NaN).
    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // The maxHeight bound is always unspecified here, whereas Compose's sizeIn takes it as a
        // fourth argument with its own mask bit.
        return PlainModifier.on(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        // There is no check on the ratio, whereas Compose's aspectRatio throws for a ratio that is
        // not above zero.
        return PlainModifier.on(modifier, "aspectRatio", ratio);
    }
}
