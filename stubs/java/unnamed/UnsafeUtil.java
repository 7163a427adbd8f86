// Stand-in for protobuf UnsafeUtil: the Unsafe instance, platform flags and byte access through aligned ints.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;
import sun.misc.Unsafe;

public final class UnsafeUtil {
    public static final Unsafe UNSAFE = findUnsafe();
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Both flags here depend only on whether Unsafe was found, whereas protobuf's UnsafeUtil also
     * checks by reflection that the Unsafe methods it needs exist.
     */
    public static final boolean ARRAY_SUPPORTED = UNSAFE != null;
    public static final boolean ALIGNED_SUPPORTED = UNSAFE != null;

    private UnsafeUtil() {
    }

    private static Unsafe findUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void logError(Throwable e) {
        Logger.getLogger(UnsafeUtil.class.getName()).log(Level.WARNING, "platform method missing - proto runtime falling back to safer methods: " + e);
    }

    // Android's libcore.io.Memory, absent on a plain JVM.
    public static Class<?> findMemoryClass() {
        try {
            return Class.forName("libcore.io.Memory");
        } catch (Throwable e) {
            return null;
        }
    }

    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        long wordOffset = offset & ~3L;
        int shift = (((int) ~offset) & 3) << 3;
        int word = UNSAFE.getInt(target, wordOffset);
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        long wordOffset = offset & ~3L;
        int shift = (((int) offset) & 3) << 3;
        int word = UNSAFE.getInt(target, wordOffset);
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
