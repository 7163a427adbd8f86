// Stand-in for foundation.layout size modifiers under the name Sizing.
package unnamed;

public final class Sizing {
    public static final FillElement FILL_MAX_WIDTH = FillElement.WIDTH;
    public static final FillElement FILL_MAX_SIZE = FillElement.SIZE;

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }
}
