// Stand-in for the unidentified owner of the suspend executeSuspend(...) that SuspendingContinuation resumes.
package unnamed;

public interface SuspendingOperation {
    Object execute(Object first, Object second, Object continuation);

    // Static entry of the R8 form: the owner runs its own body.
    static Object executeSuspend(SuspendingOperation owner, Object first, Object second, Object continuation) {
        return owner.execute(first, second, continuation);
    }
}
