// Stand-in for foundation LazyVerticalGrid (l41.a, all items composed under one node) and Glance Spacer (l41.b).
package unnamed;

public final class l41 {
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            mj1 composer, int changed, int defaults) {
        z72.emit("LazyVerticalGrid", Modifier.of(modifier).then(new PlainModifier("columns", columns)), content, composer);
    }

    // Glance Spacer(modifier): an empty node that only takes space.
    public static void b(Object modifier, mj1 composer, int changed) {
        UiNode spacer = UiNode.open(composer, "Spacer");
        spacer.modifier = modifier;
        UiNode.close(composer);
    }
}
