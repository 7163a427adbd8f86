// Stand-in for the semantics owner root node (type).
package unnamed;

public interface RootNode {
}
