// Stand-in for foundation.layout RowMeasurePolicy (type) under the name RowPolicy.
package unnamed;

public interface RowPolicy {
}
