package coaching2

import app.equipment6.EquipmentBase
import app.result.Result
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import coaching.model.FullCoachingSession
import coaching.model.Participant
import coaching.model.SessionStep
import remotemodel.FullCoachingSessionResponseDto.Equipment

/**
 * One remote fetch with no cache. An ApiError is returned unchanged and only Success data is
 * mapped.
 */
suspend fun CoachingRepositoryImpl.observeFullCoaching(coachingId: Int): Result<FullCoachingSession> {
    val response = remote.getSession(coachingId)

    return when (response) {
        is Result.Success -> {
            val responseDto = response.data
            // Durations arrive as whole seconds, so a value of 90 becomes 1m 30s.
            Result.Success(
                FullCoachingSession(
                    id = responseDto.id,
                    author = responseDto.author,
                    title = responseDto.title,
                    description = responseDto.description,
                    duration = responseDto.duration.toDuration(DurationUnit.SECONDS),
                    equipment = when (responseDto.equipment) {
                        // This when has no else branch, so a new DTO Equipment constant will not
                        // compile until it is mapped here.
                        Equipment.ICE_BARREL_500 -> EquipmentBase.PriteTec500
                        Equipment.ICE_BARREL_400 -> EquipmentBase.PriteTec400
                        Equipment.ICE_BARREL_300 -> EquipmentBase.PriteTec300
                        Equipment.SHOWER -> EquipmentBase.Shower
                        Equipment.LAKE_OR_BODY_OF_WATER -> EquipmentBase.LakeOrBodyOfWater
                        Equipment.OTHER_EQUIPMENT -> EquipmentBase.DormeBex
                        // The DTO name CHILLER maps to PriteTecChiller, not to a same-named
                        // constant.
                        Equipment.CHILLER -> EquipmentBase.PriteTecChiller
                    },
                    level = responseDto.level,
                    isFeatured = responseDto.isFeatured,
                    isLiked = responseDto.isLiked,
                    fileUrl = responseDto.fileUrl,
                    imageUrl = responseDto.imageUrl,
                    participantsCount = responseDto.participantsCount,
                    participants = responseDto.participants.map {
                        // The DTO's imageUrl becomes profilePictureUrl on the model.
                        Participant(
                            firstName = it.firstName,
                            lastName = it.lastName,
                            username = it.username,
                            profilePictureUrl = it.imageUrl
                        )
                    },
                    steps = responseDto.steps.map {
                        // A missing step flag (null) counts as false, so a step registers a
                        // participant or marks the ice bath start or end only when the server says
                        // so.
                        SessionStep(
                            title = it.title,
                            duration = it.duration.toDuration(DurationUnit.SECONDS),
                            description = it.description,
                            registerParticipant = it.registerParticipant ?: false,
                            iceBathStart = it.iceBathStart ?: false,
                            iceBathEnd = it.iceBathEnd ?: false
                        )
                    }
                )
            )
        }

        is Result.ApiError -> response
    }
}
