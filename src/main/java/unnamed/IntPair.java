/*
 * Holds two ints packed into one long, with the first in the high 32 bits and the second in the
 * low 32 bits. Equality, hashing and the text form all use the packed long.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IntPair {
   public long value;

   public static final IntPair of(long value) {
      IntPair pair = new IntPair();
      pair.value = value;
      // The fence orders the field write before the new instance is handed to other code.
      VarHandle.storeStoreFence();
      return pair;
   }

   // Packs the first value into the high 32 bits and the second into the low 32 bits
   public static long pack(int first, int second) {
      long high = first;
      // The mask stops a negative second value from sign-extending into the high half; for
      // example, pack(1, -1) gives 0x00000001FFFFFFFF rather than -1.
      return high << 32 | (long)second & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.value;
      return other instanceof IntPair && value == ((IntPair) other).value;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      long value = this.value;
      // The high half comes from a shift and int cast and the low half from the mask, so the text
      // reads as "(first, second)".
      return JvmHelpers.appendAndBuild(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
   }
}
