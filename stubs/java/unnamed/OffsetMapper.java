// Stand-in for an offset mapper combining a transform with an available value in a mode.
package unnamed;

public abstract class OffsetMapper {
    public Object transform;
    public int mode;

    public abstract long combine(Object transform, long available, int mode);
}
