// Stand-in for an R8-merged Function1 lambda class sm2; kind 16 is the Recomposer runner's completion handler.
package unnamed;

public final class sm2 implements pi1 {
    public final byte kind;
    public el3 owner;
    public Throwable completion;

    public sm2(byte kind) {
        this.kind = kind;
    }

    // Once the runner ends, the recomposer keeps the first cause and is shut down.
    @Override
    public Object i(Object runnerCause) {
        if (kind == 16 && owner != null) {
            synchronized (owner.lock) {
                Throwable cause = completion;
                if (runnerCause instanceof Throwable && cause != null && cause != runnerCause) {
                    cause.addSuppressed((Throwable) runnerCause);
                }
                owner.closeCause = cause != null ? cause : (Throwable) runnerCause;
                owner.state.update(null, RecomposerState.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
