/*
 * Extension that keeps the temperature preference's enabled state in step with the selected
 * equipment, feeding a device's own temperature readings into it while a Device is selected.
 */
package app.tracker

import app.equipment6.Device
import app.equipment6.Equipment
import error.mapping.mapValidResultFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

private const val TAG = "TrackerSettingsDelegateImpl"

// While a chiller device is selected, its temperature drives the temperature setting;
// otherwise the temperature can be edited by the user.
internal suspend fun TrackerSettingsDelegateImpl.observeSelectedEquipment() {
    equipmentPreference.flow
        .asStateFlow()
        .collectLatest { equipment ->
            if (equipment is Device) {
                temperaturePreference.setEnabled(enabled = false)

                preferences.observeTemperature(equipment.deviceId, false)
                    .mapValidResultFlow(
                        tag = TAG,
                        crashlytics = crashlytics,
                        settingsStore = settingsStore
                    )
                    .collectLatest(temperatureCollector)
            } else if (equipment is Equipment || equipment == null) {
                temperaturePreference.setEnabled(enabled = true)
            }
        }
}
