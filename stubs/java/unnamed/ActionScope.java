// Stand-in for a foundation.layout content receiver (RowScope / ColumnScope / BoxScope) under the name ActionScope: callers only null-check it.
package unnamed;

public interface ActionScope {
}
