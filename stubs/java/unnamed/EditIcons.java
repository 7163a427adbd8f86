// Stand-in for padding modifiers under the name EditIcons: E = padding(all), I = padding$default(start, top, end, bottom).
package unnamed;

public final class EditIcons {
    public static Modifier E(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier I(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
