// Stand-in for the navigationevent owner key marker (type only).
package unnamed;

public interface OwnerTagKey {
}
