// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush.
package unnamed;

public final class SolidBrush extends c84 {
    public SolidBrush(long color) {
        super(color);
    }
}
