// Stand-in for the unidentified owner of the suspend execute(...) that RetryingContinuation resumes.
package unnamed;

public interface RetryingOperation {
    Object execute(Object continuation);
}
