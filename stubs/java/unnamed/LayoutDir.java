// Stand-in for androidx.compose.ui.unit.LayoutDirection (type and constants) under the name LayoutDir.
package unnamed;

public interface LayoutDir {
    q22 Ltr = q22.Ltr;
    q22 Rtl = q22.Rtl;
}
