package app.coaching

import app.coaching.model.UiFullCoaching
import app.telemetry.equipmentText
import coaching.model.FullCoachingSession
import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import state.ParticipantImages
import state.UiState
import users.ui.ShortUser

internal class FullCoachingCollector<T>(
    private val downstream: FlowCollector<UiState<UiFullCoaching>>,
    private val viewModel: CoachingViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only the UiState type is checked at runtime; its data type is unchecked and fails later
        // at state.data.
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
 * Level is kept only when exactly "Beginner", otherwise null. Duration is read as minutes, so 45
 * becomes a 45-minute Duration.
 */
private fun FullCoachingSession.toUi(mapper: CoachingUiMapper): UiFullCoaching {
    return UiFullCoaching(
        id = id,
        author = author,
        title = title,
        description = description,
        duration = mapper.stringProvider.strings.getString(
            2131952398,
            duration.toDuration(DurationUnit.MINUTES)
        ),
        equipment = equipmentText(equipment, mapper.contextProvider),
        level = level.takeIf { it == "Beginner" },
        isFeatured = isFeatured,
        fileUrl = fileUrl,
        imageUrl = imageUrl,
        participantsCount = mapper.contextProvider.context.resources
            .getQuantityString(2131820549, participantsCount, participantsCount),
        // Participant avatars are only shown once there are more than four participants
        participantImages = participants
            ?.takeIf { participantsCount > 4 }
            ?.let {
                // A null participant list gives no images even above four participants.
                ParticipantImages(
                    it.map { user ->
                        mapper.userMapper.map(
                            ShortUser(user.id, user.firstName, user.lastName, user.avatarUrl)
                        )
                    }
                )
            }
    )
}
