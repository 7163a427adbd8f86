// Stand-in for a boxed androidx.compose.ui.graphics.Color (what Kotlin boxes a Color to), field packed.
package unnamed;

public class BoxedColor extends ColorValue {
    public final long packed;

    public BoxedColor(long packed) {
        super(packed);
        this.packed = packed;
    }
}
