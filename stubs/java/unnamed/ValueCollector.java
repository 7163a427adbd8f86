// Stand-in for kotlinx.coroutines.flow.FlowCollector as Room's invalidation flow (ChangedKeysCollector) names it.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
