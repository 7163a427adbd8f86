// Stand-in for a holder of a layout-cache listener (target field) set by MultiCaseFunction kind 23.
package unnamed;

public class Target {
    public LayoutCache target;
}
