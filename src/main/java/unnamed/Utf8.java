/*
 * Computes the UTF-8 encoded length of a string and packs the leading bytes of an incomplete
 * multi-byte sequence into one int. It also picks the array accessor once from the platform
 * checks.
 */
package unnamed;

/** Utility class for working with UTF-8. */
public abstract class Utf8 {
  /**
   * Kind 1 is used only when array and aligned access are both supported and the runtime check
   * passes; otherwise kind 0.
   */
  public static final ArrayMemoryAccessor ARRAY_ACCESSOR =
      (UnsafeUtil.ARRAY_SUPPORTED
              && UnsafeUtil.ALIGNED_SUPPORTED
              && !PlatformCheck.isBrokenRuntime())
          ? new ArrayMemoryAccessor((byte) 1)
          : new ArrayMemoryAccessor((byte) 0);

  public static int encodedLength(final String sequence) {
    final int utf16Length = sequence.length();
    // Starts at one byte per char and adds the extra bytes: 1 for chars from 0x80 to 0x7ff, 2 for
    // higher chars and 2 for each surrogate pair.
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // For c of at least 0x80, 0x7f - c is negative and its shifted sign bit adds 1. For
        // example, 0xe9 gives -106, so that char counts as 2 bytes.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
      } else {
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

    // Example: a true total of 2^31 wraps to -2^31, and adding 2^32 in the message prints
    // 2147483648.
    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  public static int packTwo(int b1, int b2) {
    return b1 > -12 || b2 > -65 ? -1 : b1 ^ (b2 << 8);
  }

  public static int packThree(int b1, int b2, int b3) {
    return b1 > -12 || b2 > -65 || b3 > -65 ? -1 : b1 ^ (b2 << 8) ^ (b3 << 16);
  }

  /**
   * Reads the byte before left plus the 0, 1 or 2 bytes from left to right; any other distance
   * raises an AssertionError.
   */
  public static int peekPartial(byte[] bytes, int left, int right) {
    byte first = bytes[left - 1];
    switch (right - left) {
      case 0:
        return first > -12 ? -1 : first;
      case 1:
        return packTwo(first, bytes[left]);
      case 2:
        return packThree(first, bytes[left], bytes[left + 1]);
      default:
        throw new AssertionError();
    }
  }

  private static int encodedLengthGeneral(final String sequence, int start) {
    int utf16Length = sequence.length();
    int utf8Length = 0;
    for (int i = start; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        utf8Length += 2;
        // A surrogate pair adds 2 here on top of its 2 base chars, 4 bytes in all, and i skips the
        // low half. An unpaired surrogate throws with its index and the string length.
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
          // Check that we have a well-formed surrogate pair.
          int cp = Character.codePointAt(sequence, i);
          if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
            throw new UnpairedSurrogateException(i, utf16Length);
          }
          i++;
        }
      }
    }
    return utf8Length;
  }
}
