// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vs1 (implemented by ImageVector).
package unnamed;

public interface vs1 {
}
