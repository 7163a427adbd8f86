// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable.
package unnamed;

/**
 * Lacks minIntrinsic members and parentData.
 */
public interface Measurable {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    CacheValue measure(long constraints);
}
