// Stand-in for a Modifier.Node reference (type) under the name NodeRef.
package unnamed;

public interface NodeRef {
}
