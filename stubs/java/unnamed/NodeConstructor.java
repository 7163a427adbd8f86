// Stand-in for Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends ei1 {
}
