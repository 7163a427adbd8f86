// Stand-in for an R8-merged static holder under the name Formatting: kotlinx stateIn / asStateFlow, viewModelScope
// (coroutineScope / scopeOf), kotlin io copyTo (copyStream), Glance ContentScale's name, autofill's isRelatedToAutofill
// (isEnabled), and Compose pieces of the charging form: HorizontalDivider and an icon getter. The form's label slots
// it also held are app code, in src/main/java/unnamed/ChargingFormLabels.java, which this name extends.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Formatting extends ChargingFormLabels {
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
