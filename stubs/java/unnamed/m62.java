// Stand-in for rememberLazyGridState under its R8 name m62.a.
package unnamed;

public final class m62 {
    public static LazyListState a(int index, int mask, mj1 composer) {
        return LazyListState.remember(index, mask, composer);
    }
}
