// Stand-in for an unidentified supertype / argument type (R8 name f50) of the project's ValueSource (a DataStore-like
// storage connection).
package unnamed;

public interface f50 {
}
