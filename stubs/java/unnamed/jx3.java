// Stand-in for ui.semantics SemanticsConfiguration (type) under its R8 name jx3.
package unnamed;

public interface jx3 {
}
