// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the misleading name SpacingStyle.
package unnamed;

public interface SpacingStyle extends DispatcherHandle {
    SpacingStyle standard = Dispatchers.IO;
}
