// Stand-in for androidx.compose.ui.unit.DensityImpl (density, fontScale).
package unnamed;

/**
 * Compares by identity, unlike Compose's DensityImpl, a data class.
 */
public final class SimpleDensity implements Density2 {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
