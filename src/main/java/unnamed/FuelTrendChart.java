package unnamed;

import java.util.List;

/** The garage card's fuel-trend sparkline: drawing is not modelled, so the node carries the points it would plot. */
public final class FuelTrendChart {
    private FuelTrendChart() {
    }

    public static void show(List points, Object modifier, Object composer, int flags) {
        UiNode node = UiNode.leaf((mj1) composer, "Chart");
        node.label = points.size() + " points";
    }
}
