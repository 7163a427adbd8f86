// Stand-in for okhttp3 RequestBody under the name the app's bodies extend; toOkHttp() hands it to real OkHttp.
package unnamed;

public abstract class RequestBody {
    public long contentLength() {
        return -1L;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink);

    public okhttp3.RequestBody toOkHttp() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type == null ? null : type.mediaType;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) {
                body.writeTo(new BufferedSink(sink));
            }
        };
    }
}
