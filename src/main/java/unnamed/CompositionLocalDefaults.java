/*
 * Supplies a default value for each classId through a(). A few cases return a new Bundle or uc0,
 * the shared xz0.B, or null. Most cases pass a name string to xc0.b and then throw. Cases 3 and 20
 * throw IllegalStateException, and case 28 ends by throwing a j90.
 */
package unnamed;

import android.os.Bundle;

public final class CompositionLocalDefaults implements ei1 {
    public final byte classId;

    public CompositionLocalDefaults(byte b) {
        this.classId = b;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // A new Bundle is built on every call, so two callers never receive the same
                // default instance.
                return new Bundle();
            case 1:
                return null;
            case 2:
                // In the failing cases, only the name passed to xc0.b differs; if xc0.b returns,
                // throw null still ends the call with a NullPointerException.
                xc0.b("LocalUriHandler");
                throw null;
            case 3:
                // Cases 3 and 20 fail directly with an IllegalStateException instead of going
                // through xc0.b.
                throw new IllegalStateException("No default context");
            case 4:
                return null;
            case 5:
                xc0.b("LocalViewConfiguration");
                throw null;
            case 6:
                xc0.b("LocalWindowInfo");
                throw null;
            case 7:
                return new uc0();
            case 8:
                return null;
            case 9:
                xc0.b("LocalAutofillTree");
                throw null;
            case 10:
                xc0.b("LocalAutofillManager");
                throw null;
            case 11:
                xc0.b("LocalClipboardManager");
                throw null;
            case 12:
                xc0.b("LocalClipboard");
                throw null;
            case 13:
                xc0.b("LocalFontFamilyResolver");
                throw null;
            case 14:
                xc0.b("LocalGraphicsContext");
                throw null;
            case 15:
                return null;
            case 16:
                xc0.b("LocalDensity");
                throw null;
            case 17:
                xc0.b("LocalFocusManager");
                throw null;
            case 18:
                xc0.b("LocalFontLoader");
                throw null;
            case 19:
                xc0.b("LocalHapticFeedback");
                throw null;
            case 20:
                throw new IllegalStateException("No default glance id");
            case 21:
                xc0.b("LocalInputManager");
                throw null;
            case 22:
                // Returns the static xz0.B, so every caller receives the same object.
                return xz0.B;
            case 23:
                xc0.b("LocalLayoutDirection");
                throw null;
            case 24:
                xc0.b("LocalProvidableLocaleList");
                throw null;
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                xc0.b("LocalTextToolbar");
                throw null;
            case 28:
                // If ic0.b returns normally, the branch still ends by throwing a new j90.
                ic0.b("Unexpected call to default provider");
                throw new j90();
            default:
                // Any classId outside 0–28 returns kotlin.Unit.INSTANCE instead of failing.
                return kotlin.Unit.INSTANCE;
        }
    }
}
