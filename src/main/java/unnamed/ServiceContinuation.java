/*
 * Continuation that records the value it resumes with, flags label's sign bit, and calls owner.map
 * again with itself, returning that call's result.
 */
package unnamed;

public final class ServiceContinuation extends lg0 {

    public final FlowMapper owner;
    public Object result;
    public int label;

    public ServiceContinuation(FlowMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object util = owner.map(null, this);
        return util;
    }
}
