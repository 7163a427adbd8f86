package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The recalls screen's combine: the fetched recalls with the campaign states stored for the vehicle. */
public final class RecallSort implements Function3<Object, Object, Object, Object> {
    public RecallSort(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object uiState, Object storedStates, Object continuation) {
        RecallsUiState state = (RecallsUiState) uiState;
        // The shown list is the fetched one; the stored states are applied by the screen per campaign number.
        List recalls = state.rawRecalls;
        return new RecallsUiState(state.isLoading, state.rawRecalls, recalls, state.errorMessage, state.missingVehicleInfo,
                state.vin, state.year, state.make, state.model);
    }
}
