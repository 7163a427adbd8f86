// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name q22.
package unnamed;

public enum q22 implements LayoutDirection, LayoutDir {
    Ltr, Rtl
}
