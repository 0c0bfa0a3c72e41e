package app.devices

import app.chiller.model2.SmallChillerResponse
import app.equipment6.Device
import flows.firstValue
import kotlinx.coroutines.CancellationException
import mapping.getOrThrow

internal suspend fun initAvailableDevicesCoroutine(delegate: DevicesViewModel): Unit =
    with(delegate) {
        try {
            val talravo = preferences.badgeFlow(
                forceRefresh = false,
            )
                .firstValue()
                .getOrThrow()

            val onlineTalravo = talravo.filter { it.isOnline }

            var initialState = devicesFlow.value
            // Retry with a freshly read state whenever another writer changed it since the read,
            // so concurrent updates to other fields are not lost.
            while (!devicesFlow.compareAndSet(
                    initialState,
                    initialState.copy(
                        // The default chiller, if any, is listed first
                        devices = buildList {
                            // Only the first default chiller is taken; filterNot below drops every
                            // default, so any further default chiller is omitted.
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
                                    name = chiller.name,
                                    deviceId = chiller.chillerId,
                                )
                            },
                    )
                )
            ) {
                initialState = devicesFlow.value
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate; the Throwable catch below would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            // Failures are only logged, not rethrown
            crashlytics.logError(
                tag = "AnyEquipmentOrDeviceSelectorDelegateImpl",
                throwable = e,
            )
        }
    }
