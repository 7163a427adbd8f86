// Stand-in for okio ByteString under the name the app's JSON converter uses; wraps the real one.
package unnamed;

public final class ByteString {
    public final okio.ByteString value;

    public ByteString(okio.ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public byte[] toByteArray() {
        return value.toByteArray();
    }

    public String utf8() {
        return value.utf8();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
