// Stand-in for protobuf UnsafeUtil.MemoryAccessor: typed field access through sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;
    public final byte baseKind;

    public MemoryAccessor(Unsafe unsafe, byte baseKind) {
        this.unsafe = unsafe;
        this.baseKind = baseKind;
    }

    // The shared methods every accessor needs; subclasses add their own probes.
    public boolean isSupported() {
        if (unsafe == null) return false;
        try {
            Class<?> c = unsafe.getClass();
            c.getMethod("objectFieldOffset", java.lang.reflect.Field.class);
            c.getMethod("arrayBaseOffset", Class.class);
            c.getMethod("arrayIndexScale", Class.class);
            c.getMethod("getInt", Object.class, long.class);
            c.getMethod("putInt", Object.class, long.class, int.class);
            c.getMethod("getLong", Object.class, long.class);
            c.getMethod("putLong", Object.class, long.class, long.class);
            c.getMethod("getObject", Object.class, long.class);
            c.getMethod("putObject", Object.class, long.class, Object.class);
            return true;
        } catch (Throwable e) {
            UnsafeUtil.logError(e);
            return false;
        }
    }

    public abstract boolean hasCopyMemory();

    /**
     * Getters here take the offset before the target, unlike protobuf's MemoryAccessor, whose
     * getters take the target first, as in getByte(Object target, long offset).
     */
    public abstract byte getByte(long fieldOffset, Object target);

    public abstract void putByte(Object target, long fieldOffset, byte value);

    public abstract boolean getBoolean(long fieldOffset, Object target);

    public abstract void putBoolean(Object target, long fieldOffset, boolean value);

    public abstract float getFloat(long fieldOffset, Object target);

    public abstract void putFloat(Object target, long fieldOffset, float value);

    public abstract double getDouble(long fieldOffset, Object target);

    public abstract void putDouble(Object target, long fieldOffset, double value);
}
