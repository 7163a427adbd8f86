// Stand-in for material3 ButtonDefaults under its R8 name qx (a ContentPadding, e buttonColors, f textButtonColors).
package unnamed;

public final class qx {
    public static final q33 a = ButtonColorDefaults.CONTENT_PADDING;

    private qx() {
    }

    public static px e(long containerColor, Object composer) {
        return ButtonColorDefaults.buttonColors(containerColor, composer);
    }

    public static px f(long contentColor, Object composer) {
        return ButtonColorDefaults.outlinedColors(contentColor, composer);
    }
}
