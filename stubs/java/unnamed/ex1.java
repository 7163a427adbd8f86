// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name ex1: t = isLookingAhead, m0 = layout.
package unnamed;

public interface ex1 {
    boolean t();

    xj2 m0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
