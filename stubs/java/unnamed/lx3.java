// Stand-in for Modifier.semantics under its R8 name lx3.b.
package unnamed;

public final class lx3 {
    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
