// Stand-in for an open service session (PinnedHandle-like).
package unnamed;

public interface ServiceSession {
}
