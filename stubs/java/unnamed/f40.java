// Stand-in for the captured content lambda (R8 name f40) of CheckedToggleContent (kind 1: delay f, action g); its
// body is not in the first commit, so it composes nothing of its own.
package unnamed;

public final class f40 implements ui1 {
    public final byte kind;
    public long f;
    public Object g;

    public f40(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object state, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
