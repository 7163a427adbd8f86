// Stand-in for a session with an open connection (a Compose text-input session / Glance session in SessionCleanup).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class Session implements Event {
    public il3 connection;
    // Glance Session side (SessionCleanup): key in the registry, its work, open flag and event channel.
    public Object id;
    public final Work job = new Work();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Events handle = new Events();

    public static final class Work {
        public final CompletableJob job = JobKt.Job(null);

        // cancel(cause)
        public void c(Throwable cause) {
            job.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("Session closed", cause));
        }
    }

    public static final class Events {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

        // close(cause)
        public boolean d(Throwable cause) {
            return channel.close(cause);
        }
    }
}
