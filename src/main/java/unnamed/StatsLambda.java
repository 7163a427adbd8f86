package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cost breakdown's helpers (UsageSummaryBuilder): kind 11 orders the rows by cost, highest first; kinds 12 to 15
 * choose the entries a row lists (all of them).
 */
public final class StatsLambda implements Function1<Object, Boolean>, java.util.Comparator<Object> {
    public final int kind;

    public StatsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return Boolean.TRUE;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((StatsItem) second).cost, ((StatsItem) first).cost);
    }
}
