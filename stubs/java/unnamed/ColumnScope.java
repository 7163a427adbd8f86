// Stand-in for a foundation.layout content receiver (RowScope / ColumnScope / BoxScope) under the name ColumnScope: callers only null-check it.
package unnamed;

public interface ColumnScope {
}
