/*
 * Source that forwards read, close and timeout to upstream. Subclasses may override read and
 * close, and toString prints as "ClassName(upstream)".
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public Source upstream;

    @Override
    public final Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + upstream + ')';
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return upstream.read(sink, byteCount);
    }
}
