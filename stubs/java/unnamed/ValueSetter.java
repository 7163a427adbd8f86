// Stand-in for a node setter applied through Composer.apply (type; ComposeCallbacks.SET_TAG is one).
package unnamed;

public interface ValueSetter {
}
