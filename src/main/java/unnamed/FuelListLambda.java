package unnamed;

/**
 * The lazy list content of the fuel and charging tabs (ContentLambda kind 0; capture0 = the ContentState, capture1 =
 * the branch's callback): kind 1 one item per fill-up, kind 0 one per charging session, each a ListLambda of the same
 * kind keyed by the entry's id.
 */
public final class FuelListLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public FuelListLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        ContentState state = (ContentState) capture0;
        java.util.List<?> entries = kind == 1 ? state.fillUps : state.chargingSessions;
        ListLambda item = new ListLambda(kind);
        item.capture0 = entries;
        item.capture1 = capture1;
        item.capture2 = state;
        ((z72) scope).Z(entries.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> {
            Object entry = entries.get((Integer) index);
            return entry instanceof FuelEntry ? ((FuelEntry) entry).id : ((ChargingRecord) entry).id;
        }, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
