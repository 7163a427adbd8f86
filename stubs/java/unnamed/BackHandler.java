// Stand-in for the closable back handler (androidx.activity back callback) that BackInvokedAction closes.
package unnamed;

public interface BackHandler extends AutoCloseable {
    @Override
    void close();
}
