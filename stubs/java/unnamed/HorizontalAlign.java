// Stand-in for androidx.compose.ui.Alignment.Horizontal (type) under the name HorizontalAlign.
package unnamed;

public interface HorizontalAlign {
}
