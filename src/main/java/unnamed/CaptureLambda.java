package unnamed;

/** A cost row's entry (UsageSummaryBuilder, kind 5: a maintenance record of the captured category): the record. */
public final class CaptureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object captured;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return record;
    }
}
