package unnamed;

/** The suspend function that OwnerContinuation re-enters when it resumes. */
public interface DispatchOwner {
    Object resume(Object argument, OwnerContinuation continuation);
}
