// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon (implemented by ImageVector).
package unnamed;

public interface VectorIcon {
}
