// Stand-in for the unidentified parent node kept by SuspendContinuation / SuspendContinuation3 / SuspendState.
package unnamed;

public interface Parent {
    default Object resume(Object argument, Object continuation) {
        return null;
    }
}
