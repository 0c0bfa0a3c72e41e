/*
 * Extension on TrackerSettingsDelegateImpl that fills the equipment and temperature preferences
 * from the user's default session tracker settings, giving precedence to values passed in by the
 * caller. Any failure other than cancellation is recorded and replaced by the fallback settings.
 */
package app.tracker

import app.equipment6.Device
import app.equipment6.Identifiable
import app.temperature.Temperature
import error.mapping.getOrThrow
import kotlinx.coroutines.CancellationException

private const val TAG = "TrackerSettingsDelegateImpl"

// Applies the user's default tracker settings; an equipment or temperature passed in takes precedence.
internal suspend fun TrackerSettingsDelegateImpl.loadDefaultSettings(
    equipment: Identifiable?,
    temperature: Temperature?
) {
    try {
        val defaultSessionTrackerSettings = userRepository.getDefaultSessionTrackerSettings()
            .getOrThrow()

        // Precedence is the caller's equipment, then the default device wrapped as a Device with
        // its chillerId as deviceId, then the default equipment.
        val equipment = equipment
            ?: defaultSessionTrackerSettings.defaultDevice?.run {
                Device(
                    name = name,
                    deviceId = chillerId
                )
            }
            ?: defaultSessionTrackerSettings.defaultEquipment

        // If all three are null, the equipment preference keeps its current value.
        if (equipment != null) {
            equipmentPreference.set(equipment)
        }

        val updatedTemperature = temperature
            ?: defaultSessionTrackerSettings.temperature

        temperaturePreference.set(updatedTemperature)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        crashlytics.recordException(
            TAG,
            cause = error
        )

        Logger.tag(TAG)
        Logger.warn("Cannot load default session tracker settings. Using fallback values")

        applyFallbackSettings()
    }
}
