/*
 * Continuation that stores the value it is resumed with and sets the sign bit of label. It then
 * calls owner.collect again, passing itself as the continuation, and returns what collect returns.
 */
package unnamed;

public final class CollectorContinuation extends lg0 {

    public final DataSource owner;
    public Object result;
    public int label;

    public CollectorContinuation(DataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object util = owner.collect(null, this);
        return util;
    }
}
