// Stand-in for rememberLazyListState under the name LazyListStates.
package unnamed;

public final class LazyListStates {
    public static LazyListState rememberLazyListState(int index, int mask, mj1 composer) {
        return LazyListState.remember(index, mask, composer);
    }
}
