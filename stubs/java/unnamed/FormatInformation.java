// Stand-in for zxing qrcode.decoder.FormatInformation; decodeFormatInformation is package-private in zxing core, so it is reached by reflection.
package unnamed;

import java.lang.reflect.Method;

/**
 * Calls zxing's decoder by reflection and keeps its result and data mask; reflection failures
 * become IllegalStateException, unlike zxing's own method.
 */
public final class FormatInformation {
    public final Object real;
    public final int maskPattern;

    private FormatInformation(Object real, int maskPattern) {
        this.real = real;
        this.maskPattern = maskPattern;
    }

    public static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        try {
            Class<?> type = Class.forName("com.google.zxing.qrcode.decoder.FormatInformation");
            Method decode = type.getDeclaredMethod("decodeFormatInformation", int.class, int.class);
            decode.setAccessible(true);
            Object real = decode.invoke(null, maskedFormatInfo1, maskedFormatInfo2);
            if (real == null) return null;
            Method dataMask = type.getDeclaredMethod("getDataMask");
            dataMask.setAccessible(true);
            return new FormatInformation(real, ((Number) dataMask.invoke(real)).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
