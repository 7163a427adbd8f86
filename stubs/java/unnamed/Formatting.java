// Stand-in for an R8-merged static holder under the name Formatting: kotlinx stateIn / asStateFlow, viewModelScope
// (coroutineScope / scopeOf), kotlin io copyTo (copyStream), Glance ContentScale's name, autofill's isRelatedToAutofill
// (isEnabled), and Compose pieces of the charging form: its static label lambdas, HorizontalDivider and an icon getter.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Formatting {
    private Formatting() {
    }

    // flow.stateIn(scope, started, initial): a read-only state flow kept up to date by a sharing job in scope.
    @SuppressWarnings("unchecked")
    public static ChannelFlowWrapper stateIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow<Object> state = FlowKt.stateIn((Flow<Object>) flow, scope, started, initial);
        kotlinx.coroutines.Job scopeJob = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return new ChannelFlowWrapper(MutableValueFlow.of(state), scopeJob != null ? new Job(scopeJob) : null);
    }

    // mutableStateFlow.asStateFlow(): the same state, read-only.
    public static ChannelFlowWrapper asStateFlow(MutableValueFlow state) {
        return new ChannelFlowWrapper(state, null);
    }

    // viewModelScope of the ViewModel.
    public static CoroutineScope coroutineScope(Object viewModel) {
        return Scopes.wrap(ViewModelScopes.scopeFor(viewModel));
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return coroutineScope(viewModel);
    }

    // InputStream.copyTo(out): copies every byte and answers how many.
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }

    // androidx.glance.layout.ContentScale.toString.
    public static String contentScaleName(int value) {
        switch (value) {
            case 0: return "Crop";
            case 1: return "Fit";
            case 2: return "FillBounds";
            default: return "ContentScale(value=" + value + ")";
        }
    }

    // The static label slots of the charging-session form (their texts are those of DialogLambda / ServiceActionLambda).
    public static final ComposableLambda dateLabel = label(-1331455201, "Date");
    public static final ComposableLambda startLevelLabel = label(-1331455202, "Battery % Start");
    public static final ComposableLambda vendorLabel = label(-1331455203, "Vendor name (optional, e.g. Electrify America)");
    public static final ComposableLambda energyLabel = label(-1331455204, "kWh added");
    public static final ComposableLambda costLabel = label(-1331455205, "Total cost");
    public static final ComposableLambda endLevelLabel = label(-1331455206, "Battery % End");
    public static final ComposableLambda priceLabel = label(-1331455207, "Est. Range at charge end");
    public static final ComposableLambda calculateLabel = label(-1331455208, "Auto-Calculate");
    public static final ComposableLambda saveLabel = label(-1331455209, "Save Charging Session");

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiNode.leaf((mj1) composer, "Text").text = text;
            return kotlin.Unit.INSTANCE;
        });
    }

    // Material3 HorizontalDivider(modifier, thickness, color): a divider node (layout and draw are not done).
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNode.leaf((mj1) composer, "Divider");
    }

    // The icon beside "No Diagnostic Trouble Codes Found.".
    public static ImageVector Q() {
        return IconVectors.named("Filled.CheckCircle");
    }

    // Whether the semantics carry autofill content types; the semantics stand-in has none.
    public static boolean isEnabled(jx3 config) {
        return false;
    }
}
