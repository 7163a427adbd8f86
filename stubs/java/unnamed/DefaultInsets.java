// Stand-in for androidx.core Insets.NONE as the foundation layout reads it: zero on every side.
package unnamed;

public final class DefaultInsets {
    public static final android.graphics.Insets NONE = android.graphics.Insets.NONE;
}
