// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance (implemented by TextStyle).
package unnamed;

public interface TextAppearance {
}
