/*
 * Combines the recalls screen's state with the stored campaign rows. It builds a new state whose
 * recalls list pairs each fetched recall with a status. The status is looked up by campaign
 * number, and OPEN is used where nothing is stored. Every other field is copied unchanged,
 * including rawRecalls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/** The recalls screen's combine: each fetched recall with the status stored for its campaign (OPEN by default). */
public final class RecallSort implements Function3<Object, Object, Object, Object> {
    public RecallSort(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object uiState, Object storedStates, Object continuation) {
        RecallsUiState state = (RecallsUiState) uiState;
        // If two stored rows share a campaign number, the later row in the list wins.
        Map<String, ServiceStatus> stored = new HashMap<>();
        for (Object row : (List<?>) storedStates) {
            stored.put(((RecallCampaignState) row).campaignNumber, ((RecallCampaignState) row).state);
        }
        List<ServiceHolder> recalls = new ArrayList<>();
        for (Object fetched : state.rawRecalls) {
            NhtsaApi.Recall recall = (NhtsaApi.Recall) fetched;
            // For example, stored {"A": SERVICED} and fetched campaigns A and B give A SERVICED
            // and B OPEN.
            recalls.add(new ServiceHolder(recall, stored.getOrDefault(recall.campaignNumber, ServiceStatus.OPEN)));
        }
        return new RecallsUiState(state.isLoading, state.rawRecalls, recalls, state.errorMessage, state.missingVehicleInfo,
                state.vin, state.year, state.make, state.model);
    }
}
