// Stand-in for the androidx.compose.ui.unit.Density(density, fontScale) factory.
package unnamed;

public final class Densities {
    public static SimpleDensity of(float density, float fontScale) {
        return new SimpleDensity(density, fontScale);
    }
}
