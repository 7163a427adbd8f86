// Stand-in for foundation.layout AndroidWindowInsets (type, name, insets state, visibility state).
package unnamed;

public final class NamedSpec {
    public short type;
    public String name;
    public Object insetsState;
    public Object visibleState;

    @Override
    public String toString() {
        return name;
    }
}
