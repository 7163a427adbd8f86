/*
 * Resumes a suspended host.p call: v stores the resumed value in result, sets the sign bit of
 * label, then calls host.p again with false and itself.
 */
package unnamed;

public final class BooleanResultContinuation extends lg0 {
    public Object result;
    public int label;
    public final ae3 host;

    public BooleanResultContinuation(ae3 host, lg0 completion) {
        super(completion);
        this.host = host;
    }

    @Override // unnamed.lg0
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.p(false, this);
    }
}
