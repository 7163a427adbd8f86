// Stand-in for AnimatedVisibilityScopeImpl under the name DataSourceProviderImpl: its targetSize source.
package unnamed;

public final class DataSourceProviderImpl implements DataSourceProvider {
    public DataSource source;

    @Override
    public DataSource getSource() {
        return source;
    }
}
