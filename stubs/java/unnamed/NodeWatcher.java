// Stand-in for Compose's FloatState read through getValue() under the name NodeWatcher.
package unnamed;

public interface NodeWatcher {
    float getValue();
}
