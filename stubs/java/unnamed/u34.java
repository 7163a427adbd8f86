// Stand-in for an unidentified supertype / argument type (R8 name u34) of the project's ValueSource (a DataStore-like
// storage connection).
package unnamed;

public interface u34 {
}
