// Stand-in for Compose ui's LocalContext (b) and LocalView (f) under the R8 holder hc; the host view provides both.
package unnamed;

public final class hc {
    public static final ra4 b = new ra4(() -> xc0.missing("LocalContext"));
    public static final ra4 f = new ra4(() -> xc0.missing("LocalView"));

    private hc() {
    }
}
