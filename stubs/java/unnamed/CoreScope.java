// Stand-in for a default-value lambda of a staticCompositionLocalOf under the name CoreScope (no default: null).
package unnamed;

public final class CoreScope {
    public static final ei1 DEFAULT = () -> null;

    private CoreScope() {
    }
}
