// Stand-in for foundation.layout ColumnMeasurePolicy (type) under the name o80.
package unnamed;

public interface o80 {
}
