// Stand-in for androidx.work Data under its R8 name ul0; the key-value map itself is the app's DataBundle.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class ul0 {
    public static final ul0 b = new ul0(DataBundle.EMPTY);
    public final DataBundle data;

    public ul0(DataBundle data) {
        this.data = data;
    }

    /** Data.fromByteArray: an int count, then (UTF key, serialized value) pairs; empty or null bytes give EMPTY. */
    @SuppressWarnings("unchecked")
    public static ul0 fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return b;
        }
        LinkedHashMap map = new LinkedHashMap();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                map.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            // WorkManager logs and keeps what was read so far.
        }
        return new ul0(new DataBundle(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ul0 o && data.equals(o.data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
