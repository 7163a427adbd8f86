// Stand-in for Glance's GlanceTheme colours local under its R8 name vc0 (e).
package unnamed;

public final class vc0 {
    public static final ra4 e = new ra4(() -> xz0.B);

    private vc0() {
    }
}
