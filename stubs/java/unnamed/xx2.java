// Stand-in for the empty reuse-policy marker under its R8 name xx2 (a).
package unnamed;

public final class xx2 {
    public static final zq2 a = new zq2();
}
