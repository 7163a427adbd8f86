/*
 * Callback that calls select on target with an index fixed by kind. Kinds 0, 1 and 2 pass their
 * own number, kind 3 passes 0, and any other kind passes 1.
 */
package unnamed;

public final class ModeDispatcher implements Callback {
    public final byte kind;
    /**
     * Must be set before invoke, since every branch calls select on it.
     */
    public ModeSelector target;

    public ModeDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ModeSelector selector = this.target;
        switch (b) {
            case 0:
                selector.select(0);
                return unit;
            case 1:
                selector.select(1);
                return unit;
            case 2:
                selector.select(2);
                return unit;
            case 3:
                selector.select(0);
                return unit;
            default:
                selector.select(1);
                return unit;
        }
    }
}
