// Stand-in for the unidentified DataStore storage scope whose run(...) StateMachineContinuation resumes.
package unnamed;

public interface StateMachineOwner {
    Object run(Object request, int count, Object continuation);
}
