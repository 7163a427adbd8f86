/*
 * A request body backed by a byte array, with no media type; contentLength reports length, and
 * writeTo passes that same length to the sink with the array.
 */
package unnamed;

public final class ByteArrayContent extends RequestBody {
    public int length;
    public byte[] bytes;

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        byte[] bArr = this.bytes;
        sink.write(this.length, bArr);
    }
}
