// Stand-in for androidx.compose.ui.text.TextStyle under the name qj4 (implemented by TextStyle).
package unnamed;

public interface qj4 {
}
