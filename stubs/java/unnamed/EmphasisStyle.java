// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the misleading name EmphasisStyle.
package unnamed;

public interface EmphasisStyle extends DispatcherHandle {
    EmphasisStyle standard = Dispatchers.Default;
}
