// Stand-in for zxing qrcode.decoder.Version; decodeVersionInfo is package-private in zxing core, so it is reached by reflection.
package unnamed;

import java.lang.reflect.Method;

public final class Version {
    public final com.google.zxing.qrcode.decoder.Version real;
    public final int versionNumber;

    private Version(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.versionNumber = real.getVersionNumber();
    }

    public static Version getVersionForNumber(int number) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }

    public static Version decodeVersionInfo(int versionBits) {
        // Unlike a direct call into zxing, any exception the decoder itself throws arrives here as
        // an InvocationTargetException and leaves as an IllegalStateException.
        try {
            Method decode = com.google.zxing.qrcode.decoder.Version.class.getDeclaredMethod("decodeVersionInformation", int.class);
            decode.setAccessible(true);
            Object real = decode.invoke(null, versionBits);
            return real == null ? null : new Version((com.google.zxing.qrcode.decoder.Version) real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
