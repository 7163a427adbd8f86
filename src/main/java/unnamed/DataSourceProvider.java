/*
 * Declares one method that hands back a DataSource to the caller.
 */
package unnamed;

public interface DataSourceProvider {
    DataSource getSource();
}
