// Stand-in for the ColumnScope that a material3 menu hands to its items, under the name MenuScope.
package unnamed;

public interface MenuScope {
}
