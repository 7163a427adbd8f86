// Stand-in for androidx.compose.ui.graphics.Shape: shapes are plain values here (nothing is drawn).
package unnamed;

public interface Shape {
}
