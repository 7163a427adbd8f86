// Stand-in for the material3 MotionScheme token holder under its R8 name gp2 (DefaultEffects).
package unnamed;

public final class gp2 {
    public static final Tween DefaultEffects = new Tween(150, 0, null);
}
