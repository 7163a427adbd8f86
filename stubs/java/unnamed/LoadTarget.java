// Stand-in for the block of WorkManager's executeAsync in its ExecutorService form under the name LoadTarget: the
// same block as LoadRequest, under a second name.
package unnamed;

public interface LoadTarget extends LoadRequest {
}
