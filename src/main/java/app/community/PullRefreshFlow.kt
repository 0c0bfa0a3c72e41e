/*
 * Maps refresh signals from a shared flow to load actions, emitting one pull-refresh action for
 * each signal.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel.LoadAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Turns every refresh event into a [LoadAction.PULL_REFRESH]. */
class PullRefreshFlow(val upstream: MutableSharedFlow<Unit>) : Flow<LoadAction> {
    override suspend fun collect(collector: FlowCollector<LoadAction>) {
        // A shared flow never completes, so this collection ends only when the collecting
        // coroutine is cancelled.
        upstream.collect(PullRefreshCollector(collector))
    }

    class PullRefreshCollector(
        val collector: FlowCollector<LoadAction>,
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            collector.emit(LoadAction.PULL_REFRESH)
        }
    }
}
