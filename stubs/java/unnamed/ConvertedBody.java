// Stand-in for okhttp3 RequestBody.create(...) results: kind 1 = a ByteString body with its content type.
package unnamed;

public final class ConvertedBody extends RequestBody {
    public final byte kind;
    public MediaType contentType;
    public ByteString content;

    public ConvertedBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(BufferedSink sink) {
        sink.write(content);
    }
}
