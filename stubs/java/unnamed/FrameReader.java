// Stand-in for okhttp3 Http2Reader: reads HTTP/2 frames (9-byte header: 24-bit length, type, flags, stream id) from
// the connection; the first one must be SETTINGS when asked for. Frame payloads are read and handed to the listener.
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class FrameReader implements Closeable {
    public static final int TYPE_SETTINGS = 0x4;

    /** Receives each frame read (type, flags, stream id, payload). */
    public interface Listener {
        void frame(int type, int flags, int streamId, byte[] payload);
    }

    public final DataInputStream source;
    public Listener listener;

    public FrameReader(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads one frame; false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = source.readUnsignedByte();
        } catch (EOFException end) {
            return false;
        }
        int length = (first << 16) | source.readUnsignedShort();
        int type = source.readUnsignedByte();
        int flags = source.readUnsignedByte();
        int streamId = source.readInt() & 0x7fffffff;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        byte[] payload = new byte[length];
        source.readFully(payload);
        if (listener != null) listener.frame(type, flags, streamId, payload);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
