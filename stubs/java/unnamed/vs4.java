// Stand-in for androidx.work WorkTypeConverters under its R8 name vs4: m = intToState, j = intToBackoffPolicy,
// l = intToOutOfQuotaPolicy, k = intToNetworkType, t = toNetworkRequest, b = byteArrayToSetOfTriggers.
package unnamed;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class vs4 {
    private vs4() {
    }

    public static p15 m(int value) {
        return pick(p15.values(), value, "state");
    }

    public static hr j(int value) {
        return pick(hr.values(), value, "backoff policy");
    }

    public static x13 l(int value) {
        return pick(x13.values(), value, "out-of-quota policy");
    }

    public static rv2 k(int value) {
        return pick(rv2.values(), value, "network type");
    }

    private static <T> T pick(T[] values, int value, String what) {
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + what);
        }
        return values[value];
    }

    /** Reads the transports then the capabilities, each an int count followed by the ints. */
    public static nv2 t(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new nv2(new int[0], new int[0]);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = readInts(in);
            return new nv2(transports, readInts(in));
        } catch (IOException e) {
            return new nv2(new int[0], new int[0]);
        }
    }

    private static int[] readInts(ObjectInputStream in) throws IOException {
        int[] values = new int[in.readInt()];
        for (int i = 0; i < values.length; i++) {
            values[i] = in.readInt();
        }
        return values;
    }

    /** An int count, then (uri string, triggerForDescendants) pairs. */
    public static LinkedHashSet b(byte[] bytes) {
        LinkedHashSet<ue0.Trigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new ue0.Trigger(Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (IOException e) {
            // Keeps the triggers read so far, as WorkManager does.
        }
        return triggers;
    }
}
