// Stand-in for okhttp3 AndroidSocketAdapter: the OpenSSLSocketImpl methods found by reflection.
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * Nothing here finds these methods, unlike okhttp's AndroidSocketAdapter, which looks them up by
 * reflection when it is built, so each field must be set before use.
 */
public final class SocketMethods implements SocketAdapter {
    public Class socketClass;
    public Method setUseSessionTickets;
    public Method setHostname;
    public Method getAlpnSelectedProtocol;
    public Method setAlpnProtocols;

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        if (!matchesSocket(socket)) return;
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) setHostname.invoke(socket, hostname);
            // ALPN wire format: each protocol prefixed by its length.
            java.io.ByteArrayOutputStream alpn = new java.io.ByteArrayOutputStream();
            for (String protocol : protocols) {
                if (protocol.equals("http/1.0")) continue;
                byte[] name = protocol.getBytes(StandardCharsets.US_ASCII);
                alpn.write(name.length);
                alpn.write(name, 0, name.length);
            }
            setAlpnProtocols.invoke(socket, (Object) alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) return null;
        try {
            byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
