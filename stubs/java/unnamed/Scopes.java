// Stand-in for kotlinx.coroutines.CoroutineScope(context): the one scope class behind the CoroutineScope / yh0 names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes implements CoroutineScope {
    private final CoroutineContext context;

    private Scopes(CoroutineContext context) {
        this.context = context;
    }

    // CoroutineScope(context): adds a Job when the context has none, as kotlinx does.
    public static CoroutineScope of(CoroutineContext context) {
        return new Scopes(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // Lets a scope handed over by kotlinx (a launched coroutine) be cast to the stand-in names.
    public static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Scopes(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
