// Stand-in for kotlinx.coroutines.channels.SendChannel / ProducerScope under its R8 name il3, over a real channel.
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public interface il3 {
    SendChannel<Object> channel();

    // Non-suspending send: waits for room in the channel's buffer (trySendBlocking).
    default Object send(Packet packet) {
        ChannelsKt.trySendBlocking(channel(), packet);
        return kotlin.Unit.INSTANCE;
    }

    default boolean closeConnection() {
        return channel().close(null);
    }
}
