// Stand-in for androidx.work Constraints under its R8 name ue0 (the constraint columns of a workspec row).
package unnamed;

import android.net.Uri;
import java.util.Set;

/**
 * Holds the constraint columns of a workspec row as public final fields; two instances compare by
 * identity in this stub, unlike WorkManager's Constraints, whose equals compares the constraint
 * fields.
 */
public final class ue0 {
    /** Constraints.ContentUriTrigger. */
    public record Trigger(Uri uri, boolean triggerForDescendants) {
    }

    public final nv2 requiredNetworkRequest;
    public final rv2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Trigger> contentUriTriggers;

    public ue0(nv2 requiredNetworkRequest, rv2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Trigger> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public boolean hasContentUriTriggers() {
        return !contentUriTriggers.isEmpty();
    }
}
