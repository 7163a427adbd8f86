// Stand-in for an R8-merged holder: kotlinx combine(flow1, flow2, flow3, transform) and a cached palette icon
// (built on first use by the vehicle dialog).
package unnamed;

public class FlowCombiner {
    public static vs1 paletteIcon;

    public static CombinedFlow combine(Object first, Object second, Object third, Object transform) {
        CombinedFlow flow = new CombinedFlow((byte) 3);
        flow.sources = new DataFlow[] {asDataFlow(first), asDataFlow(second), asDataFlow(third)};
        flow.combiner = transform;
        return flow;
    }

    private static DataFlow asDataFlow(Object flow) {
        return flow instanceof DataFlow d ? d : FlowSource.of((kotlinx.coroutines.flow.Flow<?>) flow);
    }
}
