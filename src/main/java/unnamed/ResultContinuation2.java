/*
 * Resumes a suspended host.p call: v stores the resumed value in result, sets the sign bit of
 * label, then calls host.p again with null and itself.
 */
package unnamed;

public final class ResultContinuation2 extends lg0 {
    public Object result;
    public int label;
    public final jw0 host;

    public ResultContinuation2(jw0 host, kotlin.coroutines.Continuation onCall) {
        super(onCall);
        this.host = host;
    }

    @Override // unnamed.lg0
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.p(null, this);
    }
}
