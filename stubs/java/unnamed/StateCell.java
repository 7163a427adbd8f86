// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name StateCell: set(expect, v) / reset(v) are the
// StateFlowImpl.updateState forms (a null expect sets unconditionally).
package unnamed;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Raw types: javac needs one collect overriding both SharedFlow's and Flow's.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean set(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default void reset(Object value) {
        setValue(value);
    }
}
