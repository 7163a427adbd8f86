// Stand-in for foundation.layout ColumnScope under the name ColumnContentScope (given to Column, Card and menu content).
package unnamed;

public interface ColumnContentScope {
}
