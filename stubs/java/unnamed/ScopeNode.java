// Stand-in for a semantics node scope handed to visibility callbacks (type).
package unnamed;

public interface ScopeNode {
}
