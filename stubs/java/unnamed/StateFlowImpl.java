// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as ParallelLoadCoroutine.kt writes it (implemented by MutableState):
// a Java type, because Kotlin cannot call a Kotlin property's setValue by name.
package unnamed;

public interface StateFlowImpl {
    void setValue(Object value);

    /** A null expect sets unconditionally. */
    boolean updateState(Object expect, Object value);
}
