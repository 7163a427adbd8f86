// Stand-in for androidx.compose.runtime.SlotReader under the name GroupReader: the group depth of the composer.
package unnamed;

public final class GroupReader {
    private final Composer composer;
    public int depth;

    GroupReader(Composer composer) {
        this.composer = composer;
    }

    public boolean isNode(int depth) {
        return composer.isNodeGroupAt(depth);
    }
}
