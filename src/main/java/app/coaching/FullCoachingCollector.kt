/*
 * Converts each upstream state carrying a FullCoachingSession into a UiState of UiFullCoaching and
 * hands it to the downstream collector. Data payloads go through toUi, which uses the view model's
 * tracker. Error and Loading states pass through unchanged. Each value is emitted as soon as it
 * arrives, so the upstream order is kept.
 */
package app.coaching

import app.coaching.model.UiFullCoaching
import analytics.AnalyticsTracker
import coaching.model.FullCoachingSession
import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiListState
import state.UiState
import users.ui.ShortUser

internal class FullCoachingCollector<T>(
    private val downstream: FlowCollector<UiState<UiFullCoaching>>,
    private val viewModel: CoachingViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Generic arguments are erased, so at runtime this cast checks only that the value is a
        // UiState.
        val state = value as UiState<FullCoachingSession>
        val mapped = when (state) {
            is UiState.Error -> state
            is UiState.Data -> {
                val coaching = state.data
                UiState.Data(coaching.toUi(viewModel.tracker))
            }
            UiState.Loading -> UiState.Loading
        }

        downstream.emit(mapped)
    }
}

/**
 * Level is kept only when exactly "Beginner", otherwise null. Duration is shown in whole minutes.
 */
private fun FullCoachingSession.toUi(mapper: AnalyticsTracker): UiFullCoaching {
    // The arguments are positional, so their order must match the UiFullCoaching constructor. The
    // participant count serves both as the plural selector and as the format argument for
    // getQuantityString.
    return UiFullCoaching(
        id,
        author,
        title,
        description,
        mapper.durationText(duration),
        mapper.equipmentText(equipment),
        level.takeIf { it == "Beginner" },
        isFeatured,
        fileUrl,
        imageUrl,
        mapper.context.resources
            .getQuantityString(2131820549, participantsCount, participantsCount),
        // Participant avatars are only shown once there are more than four participants
        participants
            ?.takeIf { participantsCount > 4 }
            ?.let {
                // For example, five participants give a list of five mapped users, while four
                // participants or a null list give null.
                UiListState(
                    it.map { user ->
                        mapper.userMapper.map(
                            ShortUser(user.firstName, user.lastName, user.username, user.imageUrl)
                        )
                    }
                )
            }
    )
}
