// Stand-in for androidx.work NetworkRequestCompat under its R8 name nv2: the required transports and
// capabilities (both empty when no NetworkRequest is stored).
package unnamed;

import java.util.Arrays;

public final class nv2 {
    public final int[] transports;
    public final int[] capabilities;

    public nv2(int[] transports, int[] capabilities) {
        this.transports = transports;
        this.capabilities = capabilities;
    }

    public boolean isEmpty() {
        return transports.length == 0 && capabilities.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nv2 o && Arrays.equals(transports, o.transports) && Arrays.equals(capabilities, o.capabilities);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(transports) + Arrays.hashCode(capabilities);
    }
}
