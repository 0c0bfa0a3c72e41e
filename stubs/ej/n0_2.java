// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed under its shrunk name: what
// SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) makes, to which it hands on.
package ej;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 implements SharingStarted {
    private final SharingStarted started;

    public n0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
