/*
 * Emits the cached badge for the view model's current badge category to a flow collector, logging
 * a non-fatal error to crashlytics when the cache has no entry for that id.
 */
package app.galvarel

import badges.FullBadge
import com.pritetec.feature.galvarel.GalvaRelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class GalvaRelFlowLambda(
    private val viewModel: GalvaRelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<FullBadge?>) -> Unit {
    override suspend fun invoke(it: FlowCollector<FullBadge?>) {
        val badgesRepository = viewModel.repository
        val badgeId = viewModel.badgesCategory.badgeId
        val fullBadge = badgesRepository.badgesCache.getBadge(badgeId)
        if (fullBadge == null) {
            viewModel.crashlytics.logError(
                "GalvaRelViewModel",
                IllegalArgumentException("Badge not found: $badgeId")
            )
        }
        // Null is still emitted after logging, so collectors must handle a missing badge.
        it.emit(fullBadge)
    }
}
