// Stand-in for ui.semantics SemanticsPropertyReceiver under its R8 name vx3 (f = set(key, value)).
package unnamed;

public interface vx3 extends PropertyReceiver {
    default void f(Object key, Object value) {
        set(key, value);
    }
}
