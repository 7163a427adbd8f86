// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name da4 (update(expect, v) = updateState).
package unnamed;

public interface da4 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Raw types: javac needs one collect overriding both SharedFlow's and Flow's.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
