// Stand-in for a merged holder named CoroutineWorker2: the GlanceAppWidget base of GarageWidgetUpdate.kt and
// PageSyncWorker.kt (their suspend update / syncPages is the widget's provideGlance), foundation Spacer (j, spacer,
// showDivider), collectAsStateWithLifecycle (collectState) and Key(nativeKeyCode) (keyOf).
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineWorker2 extends GlanceAppWidget {

    // ---- the widget base ----

    /** The update-odometer widget's body (GarageWidgetUpdate.kt overrides it). */
    public Object update(Context context, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The garage widget's body (PageSyncWorker.kt overrides it). */
    public Object syncPages(Context context, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** provideGlance: runs the subclass' suspend body to its end; the body hands its content on. */
    @Override
    public void provideGlance(Context context, int appWidgetId) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<Object, Continuation<? super Object>, Object>) (scope, c) -> update(context, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<Object, Continuation<? super Object>, Object>) (scope, c) -> syncPages(context, c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Widget update interrupted", e);
        }
    }

    /** The first value of a flow (the widget shows one snapshot). */
    public final Object awaitFirst(Flow<?> flow, Continuation<Object> continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** EntryPoints.get(application, type). */
    public final Object entryPoint(Context context, Class<?> entryPoint) {
        return EntryPointAccess.get(context, entryPoint);
    }

    /** provideContent with a composable block (Function2(composer, changed)). */
    @SuppressWarnings("unchecked")
    public final void showContent(Object content) {
        provideContent((Function2<Object, Object, Object>) content);
    }

    /** provideContent with a plain block that composes through the composer running now. */
    public final void provideWidgetContent(Function0<?> content) {
        provideContent((composer, changed) -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- merged static members ----

    public static void j(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }

    public static void showDivider(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }

    /** Key(nativeKeyCode): Compose packs the Android key code into the key's high 32 bits. */
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The State that collectAsStateWithLifecycle hands out (read as the project's ValueProvider). */
    public static final class CollectedState extends ObservableState implements ValueProvider {
        CollectedState(Object value) {
            super(value);
        }
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): a state that follows the flow
     * while it is in the composition (the host is always at least STARTED, so the lifecycle does not pause it).
     */
    @SuppressWarnings("unchecked")
    public static ValueProvider collectState(Object flow, Object initial, Object lifecycle, Object minActiveState,
            Object context, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        CollectedState state = (CollectedState) c.remember(flow, () -> new CollectedState(start));
        FlowCollector<Object> sink = (value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        UiComposer.launchedEffect(flow, (scope, continuation) ->
                ((Flow<Object>) flow).collect(sink, (Continuation<? super kotlin.Unit>) continuation), c);
        return state;
    }

    // The unidentified lazy-list composable ResultInvoker restarts (modifier ... arrangement, LazyListScope content):
    // all items are composed under one LazyColumn node.
    public static void render(Object modifier, Object state, Object handler, Object listState, Object policy,
                              boolean enabled, Object callback, Object store, Object arrangement, Object content,
                              Object composer, int changed, int defaults) {
        z72.emit("LazyColumn", modifier, content, (mj1) composer);
    }
}
