/*
 * Immutable holder that pairs a Theme with enabled and visible flags, all set once in the
 * constructor.
 */
package unnamed;

public final class ResultFlags {
    public final Theme source;
    public final boolean enabled;
    public final boolean visible;

    public ResultFlags(Theme theme, boolean enabled, boolean visible) {
        this.source = theme;
        this.enabled = enabled;
        this.visible = visible;
    }
}
