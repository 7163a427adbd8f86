// Stand-in for okhttp3 ConnectionSpec (R8 name ld0): a isTls, b supportsTlsExtensions, c cipher suites, d TLS versions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ld0 {
    public final boolean a;
    public final boolean b;
    public final String[] c;
    public final String[] d;

    public ld0(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a = isTls;
        this.b = supportsTlsExtensions;
        this.c = cipherSuites;
        this.d = tlsVersions;
    }

    // cipherSuites(): null means "whatever the socket enables".
    public List<String> a() {
        return c == null ? null : new ArrayList<>(Arrays.asList(c));
    }

    // isCompatible: a TLS spec whose versions and suites both meet the socket's enabled ones.
    public boolean b(SSLSocket socket) {
        if (!a) return false;
        if (d != null && !ft4.hasIntersection(d, socket.getEnabledProtocols(), ms2.f)) return false;
        return c == null || ft4.hasIntersection(c, socket.getEnabledCipherSuites(), q40.c);
    }

    // tlsVersions()
    public List<String> c() {
        return d == null ? null : new ArrayList<>(Arrays.asList(d));
    }

    @Override
    public String toString() {
        if (!a) return "ConnectionSpec()";
        return "ConnectionSpec(cipherSuites=" + a() + ", tlsVersions=" + c() + ", supportsTlsExtensions=" + b + ")";
    }
}
