// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl) under its R8 name n53.
package unnamed;

public class n53 extends FloatCell {
    public n53(float value) {
        super(value);
    }
}
