// Stand-in for androidx.compose.runtime.SlotWriter under the name GroupWriter: the group depth of the composer.
package unnamed;

public final class GroupWriter {
    private final Composer composer;
    public int depth;

    GroupWriter(Composer composer) {
        this.composer = composer;
    }

    public boolean isNode(int depth) {
        return composer.isNodeGroupAt(depth);
    }
}
