// Stand-in for material3 FilterChipTokens under its R8 name r91 (colour roles j14 and opacities).
package unnamed;

public final class r91 {
    public static final j14 a = j14.Surface;
    // Unselected label, leading and trailing icon.
    public static final j14 o = j14.OnSurfaceVariant, s = j14.Primary, w = j14.OnSurfaceVariant;
    // Disabled label, leading and trailing icon, each with its opacity.
    public static final j14 b = j14.OnSurface, p = j14.OnSurface, t = j14.OnSurface;
    public static final float c = 0.38f, q = 0.38f, u = 0.38f;
    // Selected container (and its disabled form), selected label, leading and trailing icon.
    public static final j14 i = j14.SecondaryContainer, e = j14.OnSurface;
    public static final float f = 0.12f;
    public static final j14 n = j14.OnSecondaryContainer, r = j14.OnSecondaryContainer, v = j14.OnSecondaryContainer;

    private r91() {
    }
}
