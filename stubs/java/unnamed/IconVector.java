// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector (implemented by ImageVector).
package unnamed;

public interface IconVector {
}
