// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl.kt), shared by the R8 holders ScheduleCache and RecyclerViewAdapter.
package unnamed;

final class ChangedFlags {
    // Each parameter has 3 bits; these masks pick the low and high bit of every parameter's pair.
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    /** Turns a caller's "same"/"different" flags into the form a restarted call expects. */
    static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
