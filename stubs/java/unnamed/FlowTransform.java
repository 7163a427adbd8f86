// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name FlowTransform.
package unnamed;

public interface FlowTransform extends DataFlow {
    FlowTransform fuse(ExecutionContext context, int capacity, OverflowStrategy overflow);
}
