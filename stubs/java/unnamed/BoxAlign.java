// Stand-in for androidx.compose.ui.Alignment (a Box alignment type) under the name BoxAlign.
package unnamed;

public interface BoxAlign {
}
