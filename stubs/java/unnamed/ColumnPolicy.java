// Stand-in for foundation.layout ColumnMeasurePolicy (type) under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy {
}
