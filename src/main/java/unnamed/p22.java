package unnamed;

public interface p22 {

    boolean C();

    void F(float[] matrix);

    void I(p22 source, float[] matrix);

    long v(p22 source, long offset);

    Bounds M(p22 source, boolean flag);

    p22 m();

    long O();

    long R(p22 source, long offset, boolean flag);

    long a(long offset);

    long i(long offset);

    long k(long offset);

    long Q(long offset);

    long w(long offset);

    // calls R with a zero offset; its flag is the 4 bit of the mask
    static long q(p22 coordinates, p22 source, int mask) {
        // Only the 4 bit counts: mask 5 gives true and mask 3 gives false.
        return coordinates.R(source, 0L, (mask & 4) != 0);
    }
}
