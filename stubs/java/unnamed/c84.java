// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name c84 (field a = the packed colour).
package unnamed;

public class c84 extends sw {
    public final long a;

    public c84(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c84 && ((c84) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorValue(a) + ")";
    }
}
