// Stand-in for an unidentified DataStore read/write state kept in StateMachineContinuation (field type only).
package unnamed;

public interface ReaderState {
}
