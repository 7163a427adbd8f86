// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageIcon (implemented by ImageVector).
package unnamed;

public interface ImageIcon {
}
