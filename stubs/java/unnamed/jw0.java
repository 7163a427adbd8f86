// Stand-in for the unidentified owner (R8 name jw0) of the suspend p(...) that ResultContinuation2 resumes.
package unnamed;

public interface jw0 {
    Object p(Object argument, Object continuation);
}
