// Stand-in for kotlinx.coroutines.Job under the name JobHandle (the job a ReadonlyStateFlow keeps).
package unnamed;

public interface JobHandle {
    kotlinx.coroutines.Job getJob();
}
