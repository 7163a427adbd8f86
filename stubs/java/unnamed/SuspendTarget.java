// Stand-in for the unidentified owner whose suspend call(...) SuspendContinuation5 resumes.
package unnamed;

public interface SuspendTarget {
    Object call(Object continuation);
}
