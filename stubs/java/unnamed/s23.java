// Stand-in for foundation OverscrollConfiguration under its R8 name s23 (a = glow colour, b = drawing padding).
package unnamed;

public final class s23 {
    public long a;
    public q33 b;
}
