// Stand-in for ui.graphics.vector.PathBuilder under the name fo1.
package unnamed;

public class fo1 extends PathBuilder {
    public fo1() {
    }

    public fo1(byte marker) {
        super(marker);
    }
}
