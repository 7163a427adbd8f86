// Stand-in for Compose's updateChangedFlags under the R8 holder name RecyclerViewAdapter.
package unnamed;

public final class RecyclerViewAdapter {
    private RecyclerViewAdapter() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
