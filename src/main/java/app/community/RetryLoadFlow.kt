/*
 * Adapts a load-action collector into a Unit collector, sending one retry action downstream for
 * each signal.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel.LoadAction
import kotlinx.coroutines.flow.FlowCollector

/** Turns every retry event into a [LoadAction.RETRY_LOAD]. */
class RetryLoadFlow(
    val downstream: FlowCollector<LoadAction>,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        downstream.emit(LoadAction.RETRY_LOAD)
    }
}
