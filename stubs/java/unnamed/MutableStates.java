// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name MutableStates.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState of(Object initial) {
        return new MutableState(initial);
    }
}
