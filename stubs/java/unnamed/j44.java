// Stand-in for foundation.layout size modifiers under their R8 name j44 (a fillMaxWidth, c fillMaxSize, e height, m size, q width, p sizeIn).
package unnamed;

public final class j44 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement c = FillElement.SIZE;

    public static Modifier c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier e(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier m(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier q(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier p(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
