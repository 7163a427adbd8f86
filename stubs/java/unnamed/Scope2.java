// Stand-in for two things named Scope2: a Modifier (ChargingEfficiencyContent) and a MeasureScope whose layout(4) is called (DispatchingLambda).
package unnamed;

public interface Scope2 {
    // Layout is not modelled: a measure scope's layout call only reports the size it was given.
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Sized(width, height);
    }
}
