// Stand-in for animation-core Easing constants under its R8 name jp2 (a = LinearEasing).
package unnamed;

public final class jp2 {
    public static final Paint2 a = fraction -> fraction;
}
