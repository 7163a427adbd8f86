// Stand-in for androidx.compose.ui.Alignment.Horizontal (type) under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment {
}
