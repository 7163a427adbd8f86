// Stand-in for ui.semantics SemanticsPropertyKey (type) under its R8 name ux3.
package unnamed;

public interface ux3 {
}
