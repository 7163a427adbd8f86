// Stand-in for the unidentified supertype of the project's LibraryInitializer.
package unnamed;

public interface Initializable {
}
