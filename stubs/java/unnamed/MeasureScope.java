// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density plus layout(width, height, lines, placement)).
package unnamed;

public interface MeasureScope extends Scope2 {
    int roundToPx(float dp);

    float toDp(int px);

    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
