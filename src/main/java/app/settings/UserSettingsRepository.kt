/*
 * Fetches the default session tracker settings from the remote API and converts the response into
 * a DefaultSessionTrackerSettings. An API error is returned unchanged. On success, three parts are
 * mapped independently: the optional user device option, the optional default equipment choice,
 * and the temperature, which goes through ActivityLevelMapper.
 */
package app.settings

import app.equipment6.EquipmentBase
import app.equipment6.Tub
import app.mapping.ActivityLevelMapper
import app.result.Result
import app.session.settings.DefaultSessionTrackerSettings
import app.session.settings.UserDeviceOption
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import remotemodel.GetDefaultActivitySettingsResponseDTO
import remotemodel.GetDefaultActivitySettingsResponseDTO.DefaultOption

class UserSettingsRepository(
    val remoteSource: UserSettingsApi,
    @JvmField val userSettingsCache: GlobalSettingsStore,
) {
    suspend fun getDefaultSessionTrackerSettings(): Result<DefaultSessionTrackerSettings> {
        return when (val result = remoteSource.getDefaultSettings()) {
            is Result.ApiError -> {
                result
            }
            is Result.Success<GetDefaultActivitySettingsResponseDTO> -> {
                val item = result.data
                // A missing userOptions gives null, and a missing isDefault flag counts as false.
                val userSettings =
                    item.userOptions?.let { options ->
                        UserDeviceOption(
                            options.name,
                            options.chillerId,
                            options.isDefault ?: false,
                        )
                    }
                // A missing defaultOption gives null, and CHILLER also maps to null, so callers
                // cannot tell those two cases apart from the equipment field alone.
                val defaultOption =
                    item.defaultOption?.let { option ->
                        when (option) {
                            DefaultOption.CHILLER -> null
                            DefaultOption.ICE_BARREL_500 -> EquipmentBase.PriteTec500
                            DefaultOption.ICE_BARREL_400 -> EquipmentBase.PriteTec400
                            DefaultOption.ICE_BARREL_300 -> EquipmentBase.PriteTec300
                            DefaultOption.SHOWER -> EquipmentBase.Shower
                            DefaultOption.LAKE_OR_BODY_OF_WATER -> EquipmentBase.LakeOrBodyOfWater
                            DefaultOption.STOCK_TANK -> Tub.StockTank
                            DefaultOption.THE_COLD_PLUNGE -> Tub.ColdPlunge
                            DefaultOption.INFLATABLE_TUB -> Tub.InflatableTub
                            DefaultOption.BATH_TUB -> Tub.BathTub
                            DefaultOption.RENU -> Tub.Renu
                            // OTHER_EQUIPMENT and OTHER both map to Tub.OtherTub, so the
                            // distinction between them is lost after mapping.
                            DefaultOption.OTHER_EQUIPMENT -> Tub.OtherTub
                            DefaultOption.OTHER -> Tub.OtherTub
                            DefaultOption.MOROZKO_FORGE -> Tub.MorozkoForge
                        }
                    }

                // The response temperature is handed to ActivityLevelMapper.toTemperature as is;
                // let does no null check here, so any null reaches the mapper.
                Result.Success(
                    DefaultSessionTrackerSettings(
                        userSettings,
                        defaultOption,
                        item.temperature.let(ActivityLevelMapper::toTemperature),
                    )
                )
            }
        }
    }
}
