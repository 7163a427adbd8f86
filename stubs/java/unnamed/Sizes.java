// Stand-in for foundation.layout size modifiers under the name Sizes.
package unnamed;

public final class Sizes {
    public static final FillElement FILL_MAX_WIDTH = FillElement.WIDTH;
    public static final FillElement FILL_MAX_SIZE = FillElement.SIZE;

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
