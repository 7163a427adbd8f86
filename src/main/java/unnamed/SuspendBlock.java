/*
 * Runs as a coroutine body: deletes the record through the repository's DAO, then passes each name
 * in the record's tags to the screen's image store to release, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Deletes a modification and the photo files only it used. */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final TripState state;
    public final VehicleRecord record;

    public SuspendBlock(TripState state, VehicleRecord record, Object completion, byte kind) {
        this.state = state;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.tireRepository.dao.delete(record);
        for (Object name : record.tags()) {
            // The cast means a tag that is not a String throws ClassCastException.
            state.store.release((String) name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
