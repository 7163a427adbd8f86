// Stand-in for rememberLazyListState under its R8 name k82.a.
package unnamed;

public final class k82 {
    public static LazyListState a(int index, int mask, mj1 composer) {
        return LazyListState.remember(index, mask, composer);
    }
}
