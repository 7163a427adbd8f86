// Stand-in for Compose ui's LocalView under the holder name ViewLocals.
package unnamed;

public final class ViewLocals {
    public static final ra4 LOCAL_VIEW = hc.f;

    private ViewLocals() {
    }
}
