// Stand-in for M3 ScrollableTabRow state (items = the tab positions state) under the name FlowState.
package unnamed;

public final class FlowState {
    public tr2 items;
}
