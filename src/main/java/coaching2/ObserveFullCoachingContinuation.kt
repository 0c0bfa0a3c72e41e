/*
 * Fetches one coaching session from the remote source and converts it into a FullCoachingSession
 * domain model. A successful response is mapped field by field: equipment, participants and steps
 * become their domain types, and durations go from seconds to nanoseconds. An ApiError is returned
 * unchanged, so callers always get a single Result.
 */
package coaching2

import app.equipment6.EquipmentBase
import app.result.Result
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import coaching.model.FullCoachingSession
import coaching.model.Participant
import coaching.model.SessionStep
import remotemodel.FullCoachingSessionResponseDto.Equipment

suspend fun CoachingRepositoryImpl.observeFullCoaching(coachingId: Int): Result<FullCoachingSession> {
    val response = remote.getSession(coachingId)

    return when (response) {
        is Result.Success -> {
            val responseDto = response.data
            // Arguments are positional, so their order must match the FullCoachingSession
            // constructor. The session duration is read as seconds and stored as whole
            // nanoseconds; for example, 90 becomes 90,000,000,000.
            Result.Success(
                FullCoachingSession(
                    responseDto.id,
                    responseDto.author,
                    responseDto.title,
                    responseDto.description,
                    responseDto.duration.toLong().toDuration(DurationUnit.SECONDS).inWholeNanoseconds,
                    when (responseDto.equipment) {
                        // Each DTO equipment value maps to one EquipmentBase singleton. This when
                        // has no else branch, so it must list every Equipment constant to compile
                        // as an expression.
                        Equipment.ICE_BARREL_500 -> EquipmentBase.PriteTec500.INSTANCE
                        Equipment.ICE_BARREL_400 -> EquipmentBase.PriteTec400.INSTANCE
                        Equipment.ICE_BARREL_300 -> EquipmentBase.PriteTec300.INSTANCE
                        Equipment.SHOWER -> EquipmentBase.Shower.INSTANCE
                        Equipment.LAKE_OR_BODY_OF_WATER -> EquipmentBase.LakeOrBodyOfWater.INSTANCE
                        Equipment.OTHER_EQUIPMENT -> EquipmentBase.DormeBex.INSTANCE
                        // The DTO name CHILLER maps to PriteTecChiller, not to a same-named
                        // constant.
                        Equipment.CHILLER -> EquipmentBase.PriteTecChiller.INSTANCE
                    },
                    responseDto.level,
                    responseDto.isFeatured,
                    responseDto.liked,
                    responseDto.fileUrl,
                    responseDto.imageUrl,
                    responseDto.participantsCount,
                    responseDto.participants.map {
                        Participant(
                            it.firstName,
                            it.lastName,
                            it.username,
                            it.imageUrl
                        )
                    },
                    responseDto.steps.map {
                        // Step durations get the same seconds-to-nanoseconds conversion. The three
                        // nullable flags default to false when the response omits them.
                        SessionStep(
                            it.title,
                            it.duration.toDuration(DurationUnit.SECONDS).inWholeNanoseconds,
                            it.description,
                            it.registerParticipant ?: false,
                            it.iceBathStart ?: false,
                            it.iceBathEnd ?: false
                        )
                    }
                )
            )
        }

        is Result.ApiError -> response
    }
}
