// Stand-in for foundation.lazy LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
// overscroll, content, composer, changed, defaults): all items are composed under one LazyColumn node.
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            mj1 composer, int changed, int defaults) {
        z72.emit("LazyColumn", Modifier.of(modifier).then(contentPadding == null ? null
                : new PlainModifier("contentPadding", contentPadding)), content, composer);
    }
}
