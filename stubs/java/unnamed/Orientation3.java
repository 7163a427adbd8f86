// Stand-in for the layout scope (a ColumnScope) the dashboard preview's content lambdas receive (type only).
package unnamed;

public interface Orientation3 {
}
