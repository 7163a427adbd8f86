// Stand-in for androidx.compose.ui.Modifier under its R8 name pn2 (then = c).
package unnamed;

public interface pn2 {
    default pn2 c(pn2 other) {
        return ((Modifier) this).then(other);
    }
}
