// Stand-in for foundation.layout ColumnMeasurePolicy (type) under the name LayoutPolicy.
package unnamed;

public interface LayoutPolicy {
}
