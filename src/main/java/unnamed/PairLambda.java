package unnamed;

/** A cost row's entry (UsageSummaryBuilder, kind 6: a fill-up, with the units and currency): the record. */
public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return record;
    }
}
