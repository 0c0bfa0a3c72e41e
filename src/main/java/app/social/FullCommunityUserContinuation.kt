package app.social

import app.badges.mapper.toTopBadges
import app.descriptors.StatisticsMapper
import app.equipment6.EquipmentBase
import app.equipment6.Tub
import app.result.Result
import app.ui.util.mapToDomain
import app.user.UserApi
import ixtaza.Option
import remotemodel.FullCommunityUserResponseDTO
import remotemodel.SocialUserDetailsResponseDTO
import social.model.FullCommunityUser
import social.model.SocialUserDetails

internal class FullCommunityUserContinuation(
    private val repository: UserApi,
    private val userId: Int,
) : suspend (Option<FullCommunityUser>) -> Result<FullCommunityUser> {

    override suspend operator fun invoke(cached: Option<FullCommunityUser>): Result<FullCommunityUser> {
        // The request runs on every call and is not retried here, and a failure carries its
        // original error data.
        return when (val response = repository.getUser(userId)) {
            is Result.ApiError -> response
            is Result.Success -> Result.Success(toDomain(response.data))
        }
    }

    /**
     * The SocialUserDetails arguments are positional, so their order has to match that
     * constructor; swapping two String fields such as firstName and lastName would still compile.
     */
    private fun toDomain(response: FullCommunityUserResponseDTO): FullCommunityUser {
        // Profile fields come from userDetails, while statistics and badges are read from the
        // response itself.
        val user = response.userDetails
        // Null followersCount or followingsCount becomes 0, and an instagram or about value that
        // is empty or only whitespace becomes null, just like an absent one.
        return FullCommunityUser(
            SocialUserDetails(
                user.equipment.map {
                    // This when is exhaustive over the DTO enum. Any new Equipment constant will
                    // fail to compile until it is mapped here. CHILLER maps to PriteTecChiller.
                    when (it) {
                        SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_300 -> EquipmentBase.PriteTec300
                        SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_400 -> EquipmentBase.PriteTec400
                        SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_500 -> EquipmentBase.PriteTec500
                        SocialUserDetailsResponseDTO.Equipment.SHOWER -> EquipmentBase.Shower
                        SocialUserDetailsResponseDTO.Equipment.LAKE_OR_BODY_OF_WATER -> EquipmentBase.LakeOrBodyOfWater
                        // OTHER_EQUIPMENT is mapped to EquipmentBase.DormeBex, not to a separate
                        // other-equipment value.
                        SocialUserDetailsResponseDTO.Equipment.OTHER_EQUIPMENT -> EquipmentBase.DormeBex
                        SocialUserDetailsResponseDTO.Equipment.CHILLER -> EquipmentBase.PriteTecChiller
                    }
                },
                user.firstName,
                user.lastName,
                user.username,
                user.followersCount ?: 0,
                user.followingsCount ?: 0,
                user.imageUrl,
                user.instagram?.ifBlank { null },
                user.about?.ifBlank { null },
                user.dormeBex?.let {
                    // This runs only when dormeBex is present, and null stays null. Any new
                    // DormeBex constant also needs its own branch here.
                    when (it) {
                        SocialUserDetailsResponseDTO.DormeBex.STOCK_TANK -> Tub.StockTank
                        SocialUserDetailsResponseDTO.DormeBex.THE_COLD_PLUNGE -> Tub.ColdPlunge
                        SocialUserDetailsResponseDTO.DormeBex.INFLATABLE_TUB -> Tub.InflatableTub
                        SocialUserDetailsResponseDTO.DormeBex.BATH_TUB -> Tub.BathTub
                        SocialUserDetailsResponseDTO.DormeBex.MOROZKO_FORGE -> Tub.MorozkoForge
                        SocialUserDetailsResponseDTO.DormeBex.RENU -> Tub.Renu
                        SocialUserDetailsResponseDTO.DormeBex.OTHER -> Tub.OtherTub
                    }
                },
                user.location?.let {
                    // Location is mapped only when present, so a missing location stays null.
                    it.mapToDomain()
                },
                user.followed,
            ),
            StatisticsMapper.toFullUserStatistics(response.statistics),
            response.badges.toTopBadges(),
        )
    }
}
