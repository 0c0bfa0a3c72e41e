/*
 * Follows the selection and writes its formatted text into devicesFlow's state, or null when
 * nothing is selected. It uses the same compare-and-set retry as the device load.
 */
package app.devices

import kotlinx.coroutines.flow.collectLatest as collectFlow
import formatting.formatEquipmentOrDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun observeFormattedSelectedEquipment(delegate: DevicesViewModel): Unit =
    with(delegate) {
        // collectLatest cancels formatting for an older selection once a newer one arrives.
        selectedFlow.collectFlow { equipmentOrDevice ->
            var initialState = devicesFlow.value
            while (
                !devicesFlow.compareAndSet(
                    initialState,
                    initialState.copy(
                        formattedSelectedEquipmentOrDevice = equipmentOrDevice
                            ?.formatEquipmentOrDevice(analytics),
                    )
                )
            ) {
                // Another writer changed the state, so it is reread before retrying.
                initialState = devicesFlow.value
            }
        }
    }

/** The formatting of the selection as DevicesViewModel launches it. */
internal class ObserveFormattedSelectionCoroutine(
    private val delegate: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as selectedFlow is collected.
     */
    override suspend fun invoke(scope: CoroutineScope) = observeFormattedSelectedEquipment(delegate)
}
