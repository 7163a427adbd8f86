// Stand-in for foundation LocalOverscrollConfiguration under its R8 name t23 (a = the local; no configuration by default).
package unnamed;

public final class t23 {
    public static final ra4 a = new ra4(() -> null);
}
