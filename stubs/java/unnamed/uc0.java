// Stand-in for a Compose ui default-value class uc0 (CompositionLocalDefaults kind 7 makes a new one): a plain marker.
package unnamed;

public final class uc0 {
    public uc0() {
    }
}
