/*
 * Pairs a load state with an enabled flag; any nonzero int gives true and zero gives false.
 */
package unnamed;

public final class EnabledState {

    public final boolean enabled;
    public final LoadState state;

    public EnabledState(int enabled, LoadState state) {
        this.enabled = enabled != 0;
        this.state = state;
    }
}
