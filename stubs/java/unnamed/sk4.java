// Stand-in for ULong equality of packed values (Color / TextUnit) under its R8 name sk4.a.
package unnamed;

public final class sk4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
