// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleRef (implemented by TextStyle).
package unnamed;

public interface TextStyleRef {
}
