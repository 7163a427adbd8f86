// Stand-in for kotlinx.coroutines.channels.Channel's capacity constants (capacity = Channel.BUFFERED's default size).
package unnamed;

public final class ChannelDefaults {
    public static final int BUFFERED = -2;
    public static final int capacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
