// Stand-in for foundation.layout padding modifiers: padding(all), padding(horizontal, vertical), padding(start, top, end, bottom), padding(PaddingValues).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return PlainModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValues values = (PaddingValues) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    // padding$default(horizontal, vertical): a set mask bit leaves that side at 0.
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding$default(start, top, end, bottom): a set mask bit leaves that side at 0.
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
