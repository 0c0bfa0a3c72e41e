/*
 * Loads the saved chillers once, keeps only those online, puts the default chiller first and
 * writes them as Device entries into devicesFlow's state. The write uses a compare-and-set retry
 * loop, so a concurrent state change is never overwritten. The class lets DevicesViewModel launch
 * this load as a suspend lambda taking a CoroutineScope. The copy extension rebuilds
 * EquipmentState and keeps its equipmentOptions.
 */
package app.devices

import app.chiller.model2.SmallChillerResponse
import app.equipment6.Device
import kotlinx.coroutines.flow.first as firstValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import error.mapping.getOrThrow

internal suspend fun initAvailableDevicesCoroutine(delegate: DevicesViewModel): Unit =
    with(delegate) {
        try {
            // Only the first emission of the flow is read, and getOrThrow turns a failed result
            // into an exception for the catch below.
            val talravo = preferences.observeTalravo(
                false,
            )
                .firstValue()
                .getOrThrow()

            val onlineTalravo = talravo.filter { it.isOnline }

            var initialState = devicesFlow.value
            // The swap succeeds only if the state still equals initialState; otherwise the current
            // value is reread and the list is applied to it again.
            while (!devicesFlow.compareAndSet(
                    initialState,
                    initialState.copy(
                        // The default chiller, if any, is listed first
                        devices = buildList {
                            // Online chillers [A, B(default), C] become [B, A, C]; find takes only
                            // the first default, and filterNot drops every default, so a second
                            // default is left out.
                            addAll(
                                onlineTalravo
                                    .find(SmallChillerResponse::isDefault)
                                    ?.let(::listOf)
                                    .orEmpty()
                            )
                            addAll(onlineTalravo.filterNot(SmallChillerResponse::isDefault))
                        }
                            .map { chiller ->
                                Device(
                                    chiller.name,
                                    chiller.chillerId,
                                )
                            },
                    )
                )
            ) {
                initialState = devicesFlow.value
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being logged as an error.
            throw e
        } catch (e: Throwable) {
            // Failures are only logged, not rethrown
            crashlytics.logError(
                "AnyEquipmentOrDeviceSelectorDelegateImpl",
                e,
            )
        }
    }

/** The first load of the devices as DevicesViewModel launches it. */
internal class InitAvailableDevicesCoroutine(
    private val delegate: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = initAvailableDevicesCoroutine(delegate)
}

/**
 * Unnamed arguments keep the receiver's values, and equipmentOptions is always carried over.
 */
internal fun EquipmentState.copy(
    devices: List<Device> = this.devices,
    formattedSelectedEquipmentOrDevice: String? = this.formattedSelectedEquipmentOrDevice,
) = EquipmentState(devices, equipmentOptions, formattedSelectedEquipmentOrDevice)
