// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its R8 name p9: a = align(size, space, layoutDirection).
package unnamed;

public interface p9 extends BoxAlign {
    long a(long size, long space, q22 layoutDirection);
}
