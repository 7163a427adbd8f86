/*
 * Reads and writes object fields at a given offset through a shared Unsafe instance. Kinds 0 and 1
 * behave the same way: bytes and booleans go through the UnsafeUtil byte helpers chosen by
 * platform byte order, and floats and doubles go through int and long reads of their bits. Any
 * other kind calls the matching Unsafe method directly. isSupported and hasCopyMemory probe by
 * reflection for the Unsafe methods each path needs, and return false rather than throw when one
 * is missing.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Field access through {@link Unsafe}. Kinds 0 and 1 go through word-based byte access for
 * booleans and bytes and through raw bits for floating point values.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessor {
  /**
   * 0 or 1 selects the byte-helper and raw-bits path; any other value calls Unsafe directly.
   */
  public final byte kind;

  public UnsafeMemoryAccessor(Unsafe unsafe, byte kind) {
    // The superclass always receives kind 0, whatever kind this accessor has.
    super(unsafe, (byte) 0);
    this.kind = kind;
  }

  @Override
  public boolean isSupported() {
    // Only kind 2 adds its own probe; every other kind keeps the superclass answer.
    switch (kind) {
      case 2:
        {
          if (!super.isSupported()) {
            return false;
          }
          // getMethod throws NoSuchMethodException when a signature is absent, and that, like any
          // other throwable here, is logged and turns into false. Eight object-offset accessors
          // are needed: a get and a put for each of byte, boolean, float and double.
          try {
            Class<?> clazz = unsafe.getClass();
            clazz.getMethod("getByte", Object.class, long.class);
            clazz.getMethod("putByte", Object.class, long.class, byte.class);
            clazz.getMethod("getBoolean", Object.class, long.class);
            clazz.getMethod("putBoolean", Object.class, long.class, boolean.class);
            clazz.getMethod("getFloat", Object.class, long.class);
            clazz.getMethod("putFloat", Object.class, long.class, float.class);
            clazz.getMethod("getDouble", Object.class, long.class);
            clazz.getMethod("putDouble", Object.class, long.class, double.class);
            return true;
          } catch (Throwable e) {
            UnsafeUtil.logError(e);
          }
          return false;
        }
      default:
        return super.isSupported();
    }
  }

  @Override
  public final boolean hasCopyMemory() {
    // Kinds 0 and 1 report no copy support without probing.
    switch (kind) {
      case 0:
      case 1:
        return false;
      default:
        break;
    }
    Unsafe unsafe = this.unsafe;
    if (unsafe == null) {
      return false;
    }
    try {
      // Field offsets and object reads are required first.
      Class<?> clazz = unsafe.getClass();
      clazz.getMethod("objectFieldOffset", Field.class);
      clazz.getMethod("getLong", Object.class, long.class);

      // Without the memory class the answer is false, even when the first two methods exist.
      if (UnsafeUtil.findMemoryClass() == null) {
        return false;
      }

      // Raw address access and both copyMemory variants.
      clazz = unsafe.getClass();
      // Address-based get and put for byte, int and long, plus both copyMemory overloads, must all
      // exist for the answer to be true.
      clazz.getMethod("getByte", long.class);
      clazz.getMethod("putByte", long.class, byte.class);
      clazz.getMethod("getInt", long.class);
      clazz.getMethod("putInt", long.class, int.class);
      clazz.getMethod("getLong", long.class);
      clazz.getMethod("putLong", long.class, long.class);
      clazz.getMethod("copyMemory", long.class, long.class, long.class);
      clazz.getMethod(
          "copyMemory", Object.class, long.class, Object.class, long.class, long.class);
      return true;
    } catch (Throwable e) {
      UnsafeUtil.logError(e);
    }
    return false;
  }

  /**
   * Parameters arrive as offset then target, while Unsafe takes target then offset, so each call
   * swaps them.
   */
  @Override
  public final byte getByte(long fieldOffset, Object target) {
    switch (kind) {
      case 0:
        return UnsafeUtil.IS_BIG_ENDIAN
            ? UnsafeUtil.getByteBigEndian(fieldOffset, target)
            : UnsafeUtil.getByteLittleEndian(fieldOffset, target);
      case 1:
        return UnsafeUtil.IS_BIG_ENDIAN
            ? UnsafeUtil.getByteBigEndian(fieldOffset, target)
            : UnsafeUtil.getByteLittleEndian(fieldOffset, target);
      default:
        return unsafe.getByte(target, fieldOffset);
    }
  }

  @Override
  public final void putByte(Object target, long fieldOffset, byte value) {
    switch (kind) {
      case 0:
        if (UnsafeUtil.IS_BIG_ENDIAN) {
          UnsafeUtil.putByteBigEndian(target, fieldOffset, value);
        } else {
          UnsafeUtil.putByteLittleEndian(target, fieldOffset, value);
        }
        return;
      case 1:
        if (UnsafeUtil.IS_BIG_ENDIAN) {
          UnsafeUtil.putByteBigEndian(target, fieldOffset, value);
        } else {
          UnsafeUtil.putByteLittleEndian(target, fieldOffset, value);
        }
        return;
      default:
        unsafe.putByte(target, fieldOffset, value);
        return;
    }
  }

  @Override
  public final boolean getBoolean(long fieldOffset, Object target) {
    switch (kind) {
      case 0:
        // Any nonzero byte reads as true; putBoolean writes 1 for true and 0 for false.
        return UnsafeUtil.IS_BIG_ENDIAN
            ? UnsafeUtil.getByteBigEndian(fieldOffset, target) != 0
            : UnsafeUtil.getByteLittleEndian(fieldOffset, target) != 0;
      case 1:
        return UnsafeUtil.IS_BIG_ENDIAN
            ? UnsafeUtil.getByteBigEndian(fieldOffset, target) != 0
            : UnsafeUtil.getByteLittleEndian(fieldOffset, target) != 0;
      default:
        return unsafe.getBoolean(target, fieldOffset);
    }
  }

  @Override
  public final void putBoolean(Object target, long fieldOffset, boolean value) {
    switch (kind) {
      case 0:
        if (UnsafeUtil.IS_BIG_ENDIAN) {
          UnsafeUtil.putByteBigEndian(target, fieldOffset, (byte) (value ? 1 : 0));
        } else {
          UnsafeUtil.putByteLittleEndian(target, fieldOffset, (byte) (value ? 1 : 0));
        }
        return;
      case 1:
        if (UnsafeUtil.IS_BIG_ENDIAN) {
          UnsafeUtil.putByteBigEndian(target, fieldOffset, (byte) (value ? 1 : 0));
        } else {
          UnsafeUtil.putByteLittleEndian(target, fieldOffset, (byte) (value ? 1 : 0));
        }
        return;
      default:
        unsafe.putBoolean(target, fieldOffset, value);
        return;
    }
  }

  @Override
  public final float getFloat(long fieldOffset, Object target) {
    switch (kind) {
      case 0:
        // The float is read as its 32 raw bits from an int at the same offset.
        return Float.intBitsToFloat(unsafe.getInt(target, fieldOffset));
      case 1:
        return Float.intBitsToFloat(unsafe.getInt(target, fieldOffset));
      default:
        return unsafe.getFloat(target, fieldOffset);
    }
  }

  @Override
  public final void putFloat(Object target, long fieldOffset, float value) {
    switch (kind) {
      case 0:
        {
          // Float.floatToIntBits maps every NaN to one canonical bit pattern, so a NaN payload is
          // not kept; putDouble does the same through doubleToLongBits.
          int floatToIntBits = Float.floatToIntBits(value);
          unsafe.putInt(target, fieldOffset, floatToIntBits);
          return;
        }
      case 1:
        {
          int floatToIntBits = Float.floatToIntBits(value);
          unsafe.putInt(target, fieldOffset, floatToIntBits);
          return;
        }
      default:
        unsafe.putFloat(target, fieldOffset, value);
        return;
    }
  }

  @Override
  public final double getDouble(long fieldOffset, Object target) {
    switch (kind) {
      case 0:
        return Double.longBitsToDouble(unsafe.getLong(target, fieldOffset));
      case 1:
        return Double.longBitsToDouble(unsafe.getLong(target, fieldOffset));
      default:
        return unsafe.getDouble(target, fieldOffset);
    }
  }

  @Override
  public final void putDouble(Object target, long fieldOffset, double value) {
    switch (kind) {
      case 0:
        {
          long doubleToLongBits = Double.doubleToLongBits(value);
          unsafe.putLong(target, fieldOffset, doubleToLongBits);
          return;
        }
      case 1:
        {
          long doubleToLongBits = Double.doubleToLongBits(value);
          unsafe.putLong(target, fieldOffset, doubleToLongBits);
          return;
        }
      default:
        unsafe.putDouble(target, fieldOffset, value);
        return;
    }
  }
}
