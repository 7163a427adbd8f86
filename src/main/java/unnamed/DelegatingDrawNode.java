/*
 * Draw modifier node whose draw step hands the scope to a delegate function. The delegate and
 * enabled fields are mutable and can be swapped after construction, while sticky is fixed.
 */
package unnamed;

public final class DelegatingDrawNode extends DelegatingNode
        implements DrawModifierNode {

    public boolean enabled;
    public final boolean sticky;
    public ActionFunction delegate;

    public DelegatingDrawNode(boolean enabled,
                              boolean sticky,
                              ActionFunction delegate) {
        this.enabled = enabled;
        this.sticky = sticky;
        this.delegate = delegate;
    }

    @Override
    public final void draw(DrawScope scope) {
        delegate.invoke(scope);
    }

    @Override
    public final boolean isSticky() {
        return sticky;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
