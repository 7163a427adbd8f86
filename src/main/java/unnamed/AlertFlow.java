package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow derived from one upstream flow, or a single value (kind 1, flowOf(value)). Kind 0 turns
 * the dashboard item list into fleet figures; kind 2 gives the units setting as stored text; kind
 * 3 gives the currency symbol of the currency code.
 */
public final class AlertFlow implements DataFlow {
    public final byte kind;
    public DataFlow flow;
    public DataFlow source;
    public Object value;

    public AlertFlow(byte kind) {
        this.kind = kind;
    }

    Object map(Object upstreamValue) {
        switch (kind) {
            case 0:
                return fleetStats((List<?>) upstreamValue);
            case 2:
                return ((UnitSystem) upstreamValue).settingValue();
            case 3:
                return FlowMapper.currencySymbol((String) upstreamValue);
            default:
                return upstreamValue;
        }
    }

    /** Vehicles, average mileage of those with a reading, and the due-soon and overdue rules over all cards. */
    static ChartConfig fleetStats(List<?> items) {
        int withMileage = 0;
        long mileage = 0;
        int dueSoon = 0;
        int overdue = 0;
        for (Object value : items) {
            GarageItem item = (GarageItem) value;
            if (item.mileage != null) {
                withMileage++;
                mileage += item.mileage;
            }
            dueSoon += item.dueSoonCount;
            overdue += item.overdueCount;
        }
        return new ChartConfig(items.size(), withMileage == 0 ? 0.0 : (double) mileage / withMileage, dueSoon, overdue);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 1) {
            return collector.emit(value, continuation);
        }
        DataFlow upstream = flow != null ? flow : source;
        return upstream.collect((FlowCollector) (item, inner) -> collector.emit(map(item), inner), continuation);
    }
}
