// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableTask: detachChild drops its
// link to the parent job (v00 implements it).
package unnamed;

public interface CancellableTask {
    void detachChild();
}
