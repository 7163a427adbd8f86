// Stand-in for an unidentified supertype / argument type (R8 name ya4) of the project's ValueSource (a DataStore-like
// storage connection).
package unnamed;

public interface ya4 {
}
