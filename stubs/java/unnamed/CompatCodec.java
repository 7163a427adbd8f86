// Stand-in for protobuf's ByteArrayCopier (the system array-copy strategy).
package unnamed;

public final class CompatCodec {
    public byte[] copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return copy;
    }
}
