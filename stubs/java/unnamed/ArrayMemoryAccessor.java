// Stand-in for protobuf Utf8.Processor (kind 1 unsafe, kind 0 safe); both decode and encode standard UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ArrayMemoryAccessor {
    public final byte kind;

    public ArrayMemoryAccessor(byte kind) {
        this.kind = kind;
    }

    public String decodeUtf8(byte[] bytes, int index, int size) {
        return new String(bytes, index, size, StandardCharsets.UTF_8);
    }

    // Writes s at offset and returns the index after the last byte written.
    public int encodeUtf8(String s, byte[] out, int offset, int length) {
        byte[] encoded = s.getBytes(StandardCharsets.UTF_8);
        if (encoded.length > length) throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer");
        System.arraycopy(encoded, 0, out, offset, encoded.length);
        return offset + encoded.length;
    }
}
