// Stand-in for androidx.compose.ui.layout.ContentScale: the scale (packed x, y floats) for a source in a destination.
package unnamed;

public interface ScaleRule {
    long computeScale(long srcSize, long dstSize);
}
