// Stand-in for ui.unit TextUnitType under its R8 name yj4: b = equals, c = toString.
package unnamed;

public final class yj4 {
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String c(long type) {
        return type == xj4.SP ? "Sp" : type == xj4.EM ? "Em" : "Unspecified";
    }
}
