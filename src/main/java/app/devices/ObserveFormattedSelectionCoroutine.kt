package app.devices

import flows.collectFlow
import formatting.formatEquipmentOrDevice

internal suspend fun observeFormattedSelectedEquipment(delegate: DevicesViewModel): Unit =
    with(delegate) {
        selectedFlow.collectFlow { equipmentOrDevice ->
            var initialState = devicesFlow.value
            // A null selection clears the formatted text; the loop retries if the state changed
            // since it was read.
            while (
                !devicesFlow.compareAndSet(
                    initialState,
                    initialState.copy(
                        formattedSelectedEquipmentOrDevice = equipmentOrDevice
                            ?.formatEquipmentOrDevice(analytics),
                    )
                )
            ) {
                initialState = devicesFlow.value
            }
        }
    }
