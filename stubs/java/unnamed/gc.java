// Stand-in for an R8-merged holder gc: j = Modifier.aspectRatio, z = currentValueOf(local) from a modifier node, f = an
// AnimatedVisibility-like container, u = the cached Close icon (filled in by its caller), s = an icon getter, b = a label slot.
// Its label slots are app text, in src/main/java/unnamed/CloseLabel.java, which this name extends.
package unnamed;

public final class gc extends CloseLabel {
    public static vs1 u;

    public static Modifier j(Object modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }

    // A modifier node reads a CompositionLocal as seen by the composition that is running.
    public static Object z(Object node, Object local) {
        return UiComposer.active().consume(local);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, content): the content is there only while visible (no animation).
    public static void f(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode.open(c, "AnimatedVisibility").apply(Modifier.of(modifier));
            Material3.scoped(content, LayoutScope.BOX, c);
            UiNode.close(c);
        }
        c.end(false);
    }

    public static ImageVector s() {
        return NamedIcons.get("Filled.Policy");
    }
}
