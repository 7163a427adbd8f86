// Stand-in for coil3 image-request option extras (R8 holder ps1): bitmapConfig, colorSpace (c), premultipliedAlpha (d),
// and the low-RAM memory policy flag (h).
package unnamed;

import android.graphics.Bitmap;

public final class ps1 {
    public static final b4 bitmapConfig = new b4(Bitmap.Config.ARGB_8888);
    public static final b4 c = new b4(null);
    public static final b4 d = new b4(Boolean.TRUE);
    public static final b4 h = new b4(Boolean.FALSE);

    private ps1() {
    }

    public static Bitmap.Config a(s13 options) {
        return (Bitmap.Config) p71.v(options, bitmapConfig);
    }
}
