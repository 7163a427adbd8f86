// Stand-in for an unidentified supertype / argument type (R8 name an0) of the project's ValueSource (a DataStore-like
// storage connection).
package unnamed;

public interface an0 {
}
