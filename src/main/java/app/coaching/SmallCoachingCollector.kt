/*
 * Forwards nullable SmallCoachingSession values downstream after mapping them through the view
 * model tracker. A null value is emitted as null rather than dropped, so downstream still receives
 * that emission.
 */
package app.coaching

import app.coaching.model.UiSmallCoaching
import coaching.model.SmallCoachingSession
import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SmallCoachingCollector<T>(
    private val downstream: FlowCollector<UiSmallCoaching?>,
    private val viewModel: CoachingViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val data = value as SmallCoachingSession?

        downstream.emit(data?.let { viewModel.tracker.map(it) })
    }
}
