// Stand-in for androidx.compose.ui.Alignment.Vertical (type) under the name VerticalAlign.
package unnamed;

public interface VerticalAlign {
}
