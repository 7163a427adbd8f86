// Stand-in for kotlin.Unit under the name UnitValue: a holder whose statics are the one real Unit value.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
