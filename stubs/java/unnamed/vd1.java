// Stand-in for okhttp3 CipherSuite.ORDER_BY_NAME (R8 name vd1): compares suite names ignoring the "TLS_"/"SSL_" prefix.
package unnamed;

import java.util.Comparator;

public final class vd1 implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) return ca < cb ? -1 : 1;
        }
        return Integer.compare(a.length(), b.length());
    }
}
