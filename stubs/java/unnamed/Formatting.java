// Stand-in for an R8-merged static holder under the name Formatting: kotlinx stateIn / asStateFlow, viewModelScope
// (coroutineScope / scopeOf), kotlin io copyTo (copyStream) and Glance ContentScale's name.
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
}
