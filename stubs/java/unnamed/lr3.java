// Stand-in for foundation.layout RowMeasurePolicy (type) under the name lr3.
package unnamed;

public interface lr3 {
}
