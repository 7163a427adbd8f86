// Stand-in for an R8-merged static holder (GAPS 13): b = (Boolean) state.value, P = the widget receiver's goAsync.
package unnamed;

import android.content.BroadcastReceiver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class lp0 {
    private lp0() {
    }

    public static boolean b(tr2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * goAsync { block }: the receiver's work (a suspend block on a CoroutineScope). It runs to completion before the
     * broadcast returns, so a widget update is done when onReceive is; failures other than cancellation are logged.
     */
    public static void P(BroadcastReceiver receiver, Object context, Object block) {
        CoroutineContext coroutineContext = context instanceof CoroutineContext c ? c : EmptyCoroutineContext.INSTANCE;
        try {
            BuildersKt.runBlocking(coroutineContext, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is not reported.
        } catch (RuntimeException e) {
            android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
        }
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void o(boolean openAdd, ei1 consumeAddSheet, Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(0, openAdd, consumeAddSheet, composer);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void s(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(7, false, null, composer);
    }
}
