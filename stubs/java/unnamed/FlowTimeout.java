// Stand-in for kotlinx StartedWhileSubscribed(stopTimeout, replayExpiration): sharing runs while there are subscribers,
// and stops stopTimeout ms after the last one leaves.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowTimeout implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted strategy;

    public FlowTimeout(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.strategy = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return strategy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return strategy.toString();
    }
}
