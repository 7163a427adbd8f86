// Stand-in for androidx.compose.ui.Alignment.Vertical (type) under the name wt.
package unnamed;

public interface wt {
}
