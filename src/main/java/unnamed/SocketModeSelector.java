/*
 * Picks the next compatible mode for an SSL socket and applies it. configureSocket scans modes
 * from nextIndex, moves nextIndex past the chosen mode and records in compatibleSpecFound whether
 * a later mode also fits. It then narrows the socket's enabled cipher suites and protocols to the
 * mode's lists, and adds TLS_FALLBACK_SCSV when isFallback is set and the socket supports it.
 * Calling it again on the same instance tries the remaining modes in order.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketModeSelector {
    public List modes;
    public boolean compatibleSpecFound;
    public boolean isFallback;
    public int nextIndex;

    public final ld0 configureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        ld0 mode;
        // Example: with modes [A, B, C] and nextIndex 0, if A fails b and B passes, B is chosen
        // and nextIndex becomes 2.
        int i = this.nextIndex;
        List list = this.modes;
        int size = list.size();
        int i2 = i;
        while (true) {
            if (i2 >= size) {
                mode = null;
                break;
            }
            mode = (ld0) list.get(i2);
            if (mode.b(sslSocket)) {
                this.nextIndex = i2 + 1;
                break;
            }
            i2++;
        }
        // No mode fits from nextIndex onward, so the exception message lists isFallback, all modes
        // and the socket's enabled protocols.
        if (mode == null) {
            boolean z = this.isFallback;
            StringBuilder sb = new StringBuilder("Unable to find acceptable protocols. isFallback=");
            sb.append(z);
            sb.append(", modes=");
            sb.append(list);
            sb.append(", supported protocols=");
            String[] enabledProtocols = sslSocket.getEnabledProtocols();
            String arrays = Arrays.toString(enabledProtocols);
            sb.append(arrays);
            throw new UnknownServiceException(sb.toString());
        }
        // Looks from the new nextIndex for another mode that fits. In the example,
        // compatibleSpecFound is true only if C passes b.
        boolean z2 = true;
        int i3 = this.nextIndex;
        int size2 = list.size();
        boolean z3 = false;
        while (true) {
            if (i3 >= size2) {
                z2 = z3;
                break;
            } else if (((ld0) list.get(i3)).b(sslSocket)) {
                break;
            } else {
                i3++;
            }
        }
        this.compatibleSpecFound = z2;
        boolean z4 = this.isFallback;
        String[] tlsVersions = mode.d;
        String[] cipherSuites = mode.c;
        String[] enabledSuites;
        // A null list in the mode keeps everything the socket has enabled; otherwise ft4.o
        // combines the socket's list with the mode's using the given comparator.
        if (cipherSuites != null) {
            String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
            enabledSuites = ft4.o(enabledCipherSuites, cipherSuites, q40.c);
        } else {
            enabledSuites = sslSocket.getEnabledCipherSuites();
        }
        String[] enabledVersions;
        if (tlsVersions != null) {
            String[] enabledProtocols2 = sslSocket.getEnabledProtocols();
            enabledVersions = ft4.o(enabledProtocols2, tlsVersions, ms2.f);
        } else {
            enabledVersions = sslSocket.getEnabledProtocols();
        }
        String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
        vd1 selectIndex = q40.c;
        byte[] emptyByteArray = ft4.a;
        int length = supportedCipherSuites.length;
        int i4 = -1;
        int i5 = 0;
        while (true) {
            if (i5 >= length) {
                break;
            }
            String str = supportedCipherSuites[i5];
            // Finds the index of TLS_FALLBACK_SCSV among the supported suites; it stays -1 if the
            // suite is absent.
            if (selectIndex.compare(str, "TLS_FALLBACK_SCSV") == 0) {
                i4 = i5;
                break;
            }
            i5++;
        }
        // The suite is appended as the last enabled suite only on a fallback attempt and only when
        // the socket supports it.
        if (z4 && i4 != -1) {
            String str2 = supportedCipherSuites[i4];
            String[] strArr = Arrays.copyOf(enabledSuites, enabledSuites.length + 1);
            strArr[strArr.length - 1] = str2;
            enabledSuites = strArr;
        }
        // Builds a copy of the mode with the narrowed lists, and only lists that are not null are
        // applied to the socket.
        kd0 builder = new kd0(0);
        builder.a = mode.a;
        builder.c = cipherSuites;
        builder.d = tlsVersions;
        builder.b = mode.b;
        builder.c(Arrays.copyOf(enabledSuites, enabledSuites.length));
        builder.e(Arrays.copyOf(enabledVersions, enabledVersions.length));
        ld0 build = builder.a();
        if (build.c() != null) {
            sslSocket.setEnabledProtocols(build.d);
        }
        if (build.a() != null) {
            sslSocket.setEnabledCipherSuites(build.c);
        }
        // Returns the mode from the list, not the narrowed copy.
        return mode;
    }
}
