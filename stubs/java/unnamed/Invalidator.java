// Stand-in for the transition invalidator (asks for a new frame / recomposition).
package unnamed;

public interface Invalidator {
    void invalidate();
}
