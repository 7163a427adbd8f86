// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyling (implemented by TextStyle).
package unnamed;

public interface TextStyling {
}
