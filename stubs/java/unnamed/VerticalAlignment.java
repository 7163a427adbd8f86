// Stand-in for androidx.compose.ui.Alignment.Vertical (type) under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment {
}
