// Stand-in for ui.node OwnerScope under its R8 name z23: B() = isValidOwnerScope.
package unnamed;

public interface z23 {
    boolean B();
}
