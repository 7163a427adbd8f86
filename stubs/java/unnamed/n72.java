// Stand-in for the lazy layout default constant under its R8 name n72 (a).
package unnamed;

public final class n72 {
    public static final int a = 0;
}
