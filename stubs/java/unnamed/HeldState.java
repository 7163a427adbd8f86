// Stand-in for the unidentified state held by the project's StateHolder.
package unnamed;

public interface HeldState {
}
