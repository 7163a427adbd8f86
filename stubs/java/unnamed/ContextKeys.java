// Stand-in for CoroutineContext keys under the name ContextKeys: INTERCEPTOR is kotlin's ContinuationInterceptor.Key,
// DURATION_SCALE is Compose's MotionDurationScale.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INTERCEPTOR =
            kotlin.coroutines.ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<MotionDurationScale> DURATION_SCALE = new CoroutineContext.Key<>() {
    };

    private ContextKeys() {
    }

    // Compose's MotionDurationScale: a context element that scales animation durations.
    public interface MotionDurationScale extends CoroutineContext.Element {
        float scaleFactor();

        @Override
        default CoroutineContext.Key<?> getKey() {
            return DURATION_SCALE;
        }
    }
}
