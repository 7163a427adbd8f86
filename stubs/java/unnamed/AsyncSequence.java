// Stand-in for an unidentified supertype of the project's CoroutineCollection (a context element).
package unnamed;

public interface AsyncSequence {
}
