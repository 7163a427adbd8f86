package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's query block for a vehicle's recall campaign states, run on a connection: reads every row
 * of recall_campaign_states for vehicleId, decoding the state with the DAO's converters.
 */
public final class RecallQuery implements pi1 {
    public final byte kind;
    public long vehicleId;
    public RecallSource source;

    public RecallQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        Converters converters = source instanceof RecallCampaignStateDao ? ((RecallCampaignStateDao) source).converters : null;
        if (converters == null) {
            converters = new Converters();
        }
        List<RecallCampaignState> result = new ArrayList<>();
        try (SqlStatement statement = ((lc4) connection).prepare("SELECT * FROM recall_campaign_states WHERE vehicleId = ?")) {
            statement.bindLong(1, vehicleId);
            int vehicleIdColumn = statement.columnIndex("vehicleId");
            int campaignColumn = statement.columnIndex("campaignNumber");
            int stateColumn = statement.columnIndex("state");
            while (statement.step()) {
                result.add(new RecallCampaignState(statement.getLong(vehicleIdColumn), statement.getText(campaignColumn),
                        converters.toEnum(ServiceStatus.class, statement.getText(stateColumn))));
            }
        }
        return result;
    }
}
