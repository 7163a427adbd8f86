// Stand-in for okhttp3 Http2Connection as its reader ends it: close(connectionCode, streamCode, cause), the codes
// R8-unboxed (ErrorCode ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR ... 9 CANCEL).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ConnectionHandler {
    public int connectionCode;
    public int streamCode;
    public IOException cause;
    public boolean closed;
    public Closeable socket;

    public synchronized void terminate(int connectionCode, int streamCode, IOException cause) {
        if (closed) return;
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        TlsUtil.closeQuietly(socket);
    }
}
