// Stand-in for an R8-merged static holder (GAPS 13): H = stringResource, K = the Glance receiver's pre-dispatch check,
// G = an icon.
package unnamed;

import android.content.Context;

public final class c51 {
    private c51() {
    }

    public static String H(int resId, Object composer) {
        Context context = (Context) ((UiComposer) composer).consume(hc.b);
        return context.getString(resId);
    }

    // An icon whose identity the first commit does not show (its path data is not there); named neutrally.
    public static ImageVector G() {
        return NamedIcons.get("Filled.Unidentified");
    }

    // No receiver work is dispatched ahead of the receiver itself, so it always runs its own job (lp0.P).
    public static boolean K(Context context, Object request) {
        return false;
    }

    // Coil's Bitmap.asImage(): the decoded bitmap as an image (BitmapDecodeTask).
    public static android.graphics.drawable.BitmapDrawable r(android.graphics.Bitmap bitmap) {
        return new android.graphics.drawable.BitmapDrawable(null, bitmap);
    }
}
