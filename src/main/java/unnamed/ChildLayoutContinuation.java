/*
 * v saves its argument in value, sets the sign bit of label, then returns owner.l(0, this),
 * re-entering the owner with this same continuation.
 */
package unnamed;

public final class ChildLayoutContinuation extends lg0 {
    public Object value;
    public int label;
    public final ae3 owner;

    public ChildLayoutContinuation(ae3 suspendOwner, lg0 coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(0, this);
    }
}
