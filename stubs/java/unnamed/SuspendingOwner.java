// Stand-in for the unidentified owner of the suspend runSuspend(...) that SuspendingRunner resumes.
package unnamed;

public interface SuspendingOwner {
    Object runSuspend(Object continuation);
}
