package app.galvarel

import badges.FullBadge
import com.pritetec.feature.galvarel.GalvaRelViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GalvaRelFlowLambda(it: FlowCollector<FullBadge?>, viewModel: GalvaRelViewModel) {
    val badgesRepository = viewModel.repository
    val badgeId = viewModel.badgesCategory.id
    val fullBadge = badgesRepository.badgesCache.fetchBadge(badgeId)
    // A missing badge is logged rather than thrown, and null is still emitted so collectors see
    // its absence.
    if (fullBadge == null) {
        viewModel.crashlytics.logError(
            "GalvaRelViewModel",
            IllegalArgumentException("Badge not found: $badgeId")
        )
    }
    it.emit(fullBadge)
}
