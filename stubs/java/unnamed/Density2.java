// Stand-in for androidx.compose.ui.unit.Density: dp/px conversion from a density and a font scale.
package unnamed;

public interface Density2 extends dt0, DisplayDensity {
    float getDensity();

    float getFontScale();

    @Override
    default float density() {
        return getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
