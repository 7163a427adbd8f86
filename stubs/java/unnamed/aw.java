// Stand-in for foundation BoxScope under its R8 name aw: a = align, b = matchParentSize.
package unnamed;

public final class aw {
    public static Modifier a(Object modifier, Object alignment) {
        return BackgroundModifiers.align(modifier, alignment);
    }

    public static Modifier b() {
        return BackgroundModifiers.matchParentSize(EmptyModifier.INSTANCE);
    }
}
