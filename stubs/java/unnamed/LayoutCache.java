// Stand-in for a layout-cache listener (type only).
package unnamed;

public interface LayoutCache {
}
