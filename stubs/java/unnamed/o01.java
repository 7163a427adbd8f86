// Stand-in for an R8-merged holder (o01): E.f(drawable, composer, flags) draws an Android Drawable (DrawablePainter
// image); m = a colour default.
package unnamed;

import android.graphics.drawable.Drawable;

public final class o01 {
    public static final o01 E = new o01();
    public static final ColorSource m = ColorSource.UNSPECIFIED;

    private o01() {
    }

    public void f(Drawable drawable, Object composer, int flags) {
        Material3.image(drawable, null, null, composer);
    }
}
