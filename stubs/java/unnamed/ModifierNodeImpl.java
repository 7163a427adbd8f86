// Stand-in for the node created by ModifierElement: it keeps the element's values (updated in place on recomposition).
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public Object first;
    public Object second;
    public Object third;
    public Style tag;
    public u13 secondary;
    public Primary primary;
    public boolean enabled;
    public boolean visible;

    public ModifierNodeImpl(Object first, Object second, Object third, Style tag, u13 secondary, Primary primary,
            boolean enabled, boolean visible) {
        update(first, second, third, tag, secondary, primary, enabled, visible);
    }

    public void update(Object first, Object second, Object third, Style tag, u13 secondary, Primary primary,
            boolean enabled, boolean visible) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
        this.enabled = enabled;
        this.visible = visible;
    }
}
