// Stand-in for a foundation.layout content receiver (RowScope / ColumnScope / BoxScope) under the name ComposeScope: callers only null-check it.
package unnamed;

public interface ComposeScope {
}
