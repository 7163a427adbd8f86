// Stand-in for Compose's State type (as the Saver sees it) under the name StateEntry.
package unnamed;

public interface StateEntry {
}
