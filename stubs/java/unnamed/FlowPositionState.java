// Stand-in for a Ref.FloatRef (the running tab offset in dp) under the name FlowPositionState.
package unnamed;

public final class FlowPositionState {
    public float offset;
}
