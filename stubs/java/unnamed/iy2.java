// Stand-in for a boxed packed value (R8 name iy2): value, wrap(...).
package unnamed;

public final class iy2 {
    public final long value;

    public iy2(long value) {
        this.value = value;
    }

    public static iy2 wrap(long value) {
        return new iy2(value);
    }
}
