// Stand-in for okio BufferedSink; write(length, bytes) is the callers' reversed order of write(bytes, 0, length).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Write failures surface as UncheckedIOException here, not okio's checked IOException.
 */
public final class BufferedSink {
    public final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public BufferedSink write(int length, byte[] bytes) {
        try {
            sink.write(bytes, 0, length);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BufferedSink write(ByteString byteString) {
        try {
            sink.write(byteString.value);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
