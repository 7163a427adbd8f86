// Stand-in for the ScrollableTabRow placement block's captured values (the layout placement lambda) under the name FlowLayoutResult.
package unnamed;

import java.util.List;

public final class FlowLayoutResult {
    public FlowPositionState positionState;
    public float spacing;
    public List itemPlaceables;
    public List separatorPlaceables;
    public ScopeRef measureScope;
    public MeasureScope scope;
    public int spacingPx;
    public List placements;
    public int selectedIndex;
    public int layoutHeight;
}
