// Stand-in for AnimatedContent's targetSizeMap (state -> its target size) under the name KeyRegistry.
package unnamed;

public final class KeyRegistry extends java.util.HashMap<Object, Object> {
    public void register(Object key, Object value) {
        put(key, value);
    }
}
