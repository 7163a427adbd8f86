// Stand-in for androidx.compose.ui.Alignment.Horizontal (type) under the name vt.
package unnamed;

public interface vt {
}
