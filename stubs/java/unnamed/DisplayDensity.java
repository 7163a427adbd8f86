// Stand-in for androidx.compose.ui.unit.Density read through LocalDensity (density(), toPx(dp)).
package unnamed;

public interface DisplayDensity {
    float density();

    default float toPx(float dp) {
        return dp * density();
    }
}
