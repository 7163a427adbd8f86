// Stand-in for okio Buffer under the name the app's code uses; thin over the real okio.Buffer, with size as a field.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public OutputStream outputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) {
                buffer.writeByte(b);
                size = buffer.size();
            }

            @Override
            public void write(byte[] data, int offset, int length) {
                buffer.write(data, offset, length);
                size = buffer.size();
            }
        };
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString result = new ByteString(buffer.readByteString(byteCount));
            size = buffer.size();
            return result;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public void write(byte[] data, int offset, int length) {
        buffer.write(data, offset, length);
        size = buffer.size();
    }

    // Moves up to byteCount bytes from this buffer into sink; -1 when empty.
    public long read(Buffer sink, long byteCount) {
        long moved = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        sink.size = sink.buffer.size();
        return moved;
    }

    public String readUtf8() {
        String text = buffer.readUtf8();
        size = 0;
        return text;
    }

    public void close() throws IOException {
        buffer.close();
    }
}
