// Stands in for kotlinx.coroutines.flow.SharingStarted under its shrunk name: a is command.
package ej;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends SharingStarted {
    Flow a(StateFlow subscriptionCount);

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return a(subscriptionCount);
    }
}
