// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidColor.
package unnamed;

public final class SolidColor extends c84 {
    public SolidColor(long color) {
        super(color);
    }
}
