/*
 * Shared singleton DrawEnvironment with fixed values: layout direction q22.Ltr, a density built
 * once in the static block by Densities.of(1.0f, 1.0f), and a constant size; nothing changes after
 * class load.
 */
package unnamed;

public final class DefaultDrawContext implements DrawEnvironment {

    public static final DefaultDrawContext INSTANCE = new DefaultDrawContext();
    public static final q22 layoutDirection;
    public static final SimpleDensity density;

    static {
        layoutDirection = q22.Ltr;
        density = Densities.of(1.0f, 1.0f);
    }

    @Override
    public final Density2 getDensity() {
        return this.density;
    }

    @Override
    public final q22 getLayoutDirection() {
        return this.layoutDirection;
    }

    // both 32-bit halves hold the bits of Float.NaN
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }
}
