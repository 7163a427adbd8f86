package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {

    @Test
    public void settingWrittenThroughItsStoreReadsBackAfterTheStoreIsRebuilt() throws Exception {
        ApplicationModule module = new ApplicationModule((byte) 16, false);
        module.application = RuntimeEnvironment.getApplication();
        DependencyGraph graph = new DependencyGraph(module);
        SuspendOwner settings = (SuspendOwner) graph.suspendOwnerProvider.get();
        assertEquals("USD", first(settings.flowMapper2));
        settings.setCurrency("EUR");
        settings.setUnits(UnitSystem.IMPERIAL);

        // A new process: the open stores are forgotten and a new graph builds the store again.
        PreferencesDataStore.closeAll();
        DependencyGraph rebuilt = new DependencyGraph(module);
        AppContainerImpl container = (AppContainerImpl) rebuilt.appContainer.get();
        assertEquals("EUR", first(container.currencyFlow));
        assertEquals(UnitSystem.IMPERIAL, first(container.unitSystemFlow));
        assertEquals("€", first(((SuspendOwner) rebuilt.suspendOwnerProvider.get()).alertFlow2));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first((Flow) flow, (Continuation) continuation));
    }
}
