// Stand-in for Compose's StateObject under the name TrackedState.
package unnamed;

public interface TrackedState {
}
