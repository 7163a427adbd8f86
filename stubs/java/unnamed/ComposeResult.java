// Stand-in for foundation.layout RowMeasurePolicy (type) under the name ComposeResult.
package unnamed;

public interface ComposeResult {
}
