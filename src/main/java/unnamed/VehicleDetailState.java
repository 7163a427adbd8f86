package unnamed;

import com.elvimex.garage.data.local.GarageDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function9;

/**
 * The cost statistics of one vehicle over a chosen time range (VehicleStateFactory case 1). It is also the combine
 * transform of its eight sources: on every change of units, currency, the include-modifications setting or the range
 * it sums the vehicle's records through UsageSummaryBuilder (variant 0).
 */
public final class VehicleDetailState implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ex4 {
    public AppContainer appContainer;
    public MutableState timeRange;
    public ChannelFlowWrapper detailFlow;
    // The records are read from here; the statistics screen hands it over before it collects detailFlow.
    public GarageDatabase database;
    public long vehicleId;

    @Override
    public Object invoke(Object ignoredRules, Object charging, Object parts, Object registration, Object unitSystem,
                         Object currency, Object includeModifications, Object range, Object continuation) {
        List<TripRecord> maintenance = new ArrayList<>();
        for (Entry record : database.getVehicleSpecDao().getRecords(vehicleId)) {
            maintenance.add(new TripRecord(record));
        }
        Object[] arguments = {maintenance, database.getFuelDao().getFuelRecords(vehicleId),
                database.getChargingDao().getChargingRecords(vehicleId),
                database.getInsuranceDao().getModifications(vehicleId), unitSystem,
                FlowMapper.currencySymbol(String.valueOf(currency)), !Boolean.FALSE.equals(includeModifications), range};
        Object[] emitted = new Object[1];
        ob1 collector = new ob1() {
            @Override
            public Object p(Object value, Continuation<? super kotlin.Unit> next) {
                emitted[0] = value;
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> next) {
                return p(value, next);
            }
        };
        new UsageSummaryBuilder(null, this, (byte) 0).f(collector, arguments, continuation);
        return emitted[0];
    }
}
