// Stand-in for a provided service (PinnableContainer-like) that opens a session.
package unnamed;

public interface ServiceProvider {
    ServiceSession open();
}
