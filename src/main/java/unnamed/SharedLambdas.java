package unnamed;

import kotlin.jvm.functions.Function1;

/** Entries of the charging and modifications cost rows (UsageSummaryBuilder): the records themselves. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function1<Object, Object> chargingEntry = record -> record;
    public static final Function1<Object, Object> modificationEntry = record -> record;
}
