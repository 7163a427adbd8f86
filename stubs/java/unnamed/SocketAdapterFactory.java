// Stand-in for okhttp3 DeferredSocketAdapter.Factory: recognises the platform socket and builds its adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(SSLSocket socket);

    SocketAdapter reflectOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
