/*
 * Wraps an ActionFunction and a VehicleRecord as a no-argument Callback whose invoke passes the
 * record to the action and returns Unit, whatever the kind.
 */
package unnamed;

public final class ActionInvoker implements Callback {
    public ActionFunction action;
    public VehicleRecord record;
    public final byte kind;

    public ActionInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.action.invoke(this.record);
                return unit;
            default:
                this.action.invoke(this.record);
                return unit;
        }
    }
}
