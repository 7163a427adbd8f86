// Stand-in for ui.graphics Path() (under a misleading name): a path object with its fill type; the stand-in does
// not draw, so the path keeps only what is set on it.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** ui.graphics.Path: the fill type (0 NonZero, 1 EvenOdd) and the commands added to it. */
    public static final class Path {
        public int fillType;
        public final java.util.ArrayList<PathOp> commands = new java.util.ArrayList<>();

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }

        public void rewind() {
            commands.clear();
        }
    }

    public static Path create() {
        return new Path();
    }
}
