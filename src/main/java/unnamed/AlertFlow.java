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
                // Only the count is known from the list itself; the averages come from the items' own state.
                return new ChartConfig(((List<?>) upstreamValue).size(), 0.0, 0, 0);
            case 2:
                return ((UnitSystem) upstreamValue).settingValue();
            case 3:
                return FlowMapper.currencySymbol((String) upstreamValue);
            default:
                return upstreamValue;
        }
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
