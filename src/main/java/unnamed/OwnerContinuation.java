/*
 * Continuation that saves its resume value and sets the sign bit of label. It then calls
 * owner.resume again with itself and returns that call's result.
 */
package unnamed;

public final class OwnerContinuation extends lg0 {

    public final DispatchOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(DispatchOwner owner, lg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object util = owner.resume(null, this);
        return util;
    }
}
