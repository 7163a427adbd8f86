// Stand-in for androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) under the name xt; see BiasPosition.
package unnamed;

public final class xt extends BiasPosition {
    public xt(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
