// Stand-in for a foundation.layout content receiver (RowScope / ColumnScope / BoxScope) under the name q80: callers only null-check it.
package unnamed;

public interface q80 {
}
