// Stand-in for animation-core spring defaults: the shared default vectorized spring spec.
package unnamed;

public final class SpecDefaults {
    public static final ColorFilterParams standard = make();
    public static final ColorFilterParams defaultSpec = standard;
    public static final ColorFilterParams defaultFill = standard;

    private static ColorFilterParams make() {
        ColorFilterParams spec = new ColorFilterParams((byte) 26);
        spec.data = new FloatSpring(1f, 1500f);
        return spec;
    }
}
