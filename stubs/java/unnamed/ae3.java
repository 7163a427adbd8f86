// Stand-in for the unidentified owner (R8 name ae3) of the suspend l(...) / p(...) that ChildLayoutContinuation and
// BooleanResultContinuation resume.
package unnamed;

public interface ae3 {
    Object l(int index, Object continuation);

    Object p(boolean flag, Object continuation);
}
