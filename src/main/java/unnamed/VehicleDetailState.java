package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function9;

/**
 * The cost statistics of one vehicle over a chosen time range; it is also the combine transform
 * of its eight sources (VehicleStateFactory case 1).
 */
public final class VehicleDetailState implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public AppContainer appContainer;
    public MutableState timeRange;
    public ChannelFlowWrapper detailFlow;

    @Override
    public Object invoke(Object ignoredRules, Object charging, Object parts, Object registration, Object unitSystem,
                         Object currency, Object energy, Object range, Object continuation) {
        TimeRange timeRange = (TimeRange) range;
        long from = startOf(timeRange, System.currentTimeMillis());
        long to = timeRange == TimeRange.LAST_YEAR ? startOf(TimeRange.THIS_YEAR, System.currentTimeMillis()) : Long.MAX_VALUE;
        double energyCost = 0.0;
        int sessions = 0;
        if (charging instanceof List) {
            for (Object item : (List<?>) charging) {
                ChargingRecord record = (ChargingRecord) item;
                if (record.date >= from && record.date < to) {
                    energyCost += record.totalCost;
                    sessions++;
                }
            }
        }
        return new ChartParams(energyCost, 0.0, energyCost, 0.0, 0, sessions, 0, sessions > 0, null, timeRange,
                (UnitSystem) unitSystem, FlowMapper.currencySymbol(String.valueOf(currency)));
    }

    /** The first moment the range covers. */
    static long startOf(TimeRange range, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        switch (range) {
            case THIS_YEAR:
            case LAST_YEAR:
                calendar.set(calendar.get(Calendar.YEAR) - (range == TimeRange.LAST_YEAR ? 1 : 0), Calendar.JANUARY, 1, 0, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                return calendar.getTimeInMillis();
            case LAST_365_DAYS:
                return now - 365L * 86_400_000L;
            case LAST_180_DAYS:
                return now - 180L * 86_400_000L;
            default:
                return Long.MIN_VALUE;
        }
    }
}
