// Stand-in for androidx.compose.ui.unit.LayoutDirection (type and constants) under the name LayoutDirection.
package unnamed;

public interface LayoutDirection {
    q22 Ltr = q22.Ltr;
    q22 Rtl = q22.Rtl;
}
