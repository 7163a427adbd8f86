// Stand-in for kotlinx.coroutines.flow.StateFlow's value under the name FlowValue.
package unnamed;

public interface FlowValue {
    Object getValue();
}
