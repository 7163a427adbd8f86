// Stand-in for ui.graphics.vector.PathBuilder under the name PathCommands.
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands() {
    }

    public PathCommands(byte marker) {
        super(marker);
    }
}
