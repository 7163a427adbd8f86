package unnamed;

import kotlin.jvm.functions.Function4;

/** The details screen's combine: the vehicle's specs, row and fill-ups as one overview. */
public final class LocationJob implements Function4<Object, Object, Object, Object, Object> {
    public final LocationState state;

    public LocationJob(LocationState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object details, Object summary, Object status, Object continuation) {
        return new FlowRetryParams(details, summary, status, false);
    }
}
