// Stand-in for collection ScatterSet/Map empty metadata under its R8 name ot3 (a).
package unnamed;

public final class ot3 {
    public static final long[] a = new long[0];
}
