// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill.
package unnamed;

public final class SolidFill extends c84 {
    public SolidFill(long color) {
        super(color);
    }
}
