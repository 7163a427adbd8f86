// Stand-in for protobuf's AbstractProtobufList under its R8 name w0: a list that can be frozen.
package unnamed;

import java.util.AbstractList;

public abstract class w0 extends AbstractList<Float> {
    public boolean isMutable = true;

    public final void makeImmutable() {
        isMutable = false;
    }

    // Writers call this first so a frozen list refuses changes, as protobuf's lists do.
    public final void ensureIsMutable() {
        if (!isMutable) throw new UnsupportedOperationException();
    }
}
