// Stand-in for an R8-merged static holder under the name lx: Q = withContext (runBlocking when no continuation is
// given), K = launch$default, q = async$default, G = the DateRange icon.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class lx {
    private lx() {
    }

    @SuppressWarnings("unchecked")
    public static Object Q(CoroutineContext context, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineUtils.block(block), (Continuation<Object>) continuation);
    }

    public static Object Q(CoroutineContext context, Object block) {
        return Icons.withContext(context, block);
    }

    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask).job;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.async(scope, used, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object>) (Object) CoroutineUtils.block(block));
    }

    // Icons.Filled.DateRange.
    public static ImageVector G() {
        return IconVectors.named("Filled.DateRange");
    }

    // The app's cost chart (merged here by R8): drawing is not modelled, so the node carries the chart's data.
    public static void h(Object config, Object units, Object modifier, Object onSelect, Object composer, int changed) {
        UiNode.leaf((mj1) composer, "Chart").label = String.valueOf(config);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void l(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(8, false, null, composer);
    }
}
