// Stand-in for kotlinx.coroutines.Job (the sharing job handed to ChannelFlowWrapper) under the name CompletableJobHandle.
package unnamed;

public interface CompletableJobHandle extends JobHandle {
}
