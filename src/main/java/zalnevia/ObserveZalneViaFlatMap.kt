package zalnevia

import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.featureflag.FeatureFlag
import app.result.Result
import app.settings.DispatchFlow
import chiller2.ChillerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Maps the current chiller and device state to display states, choosing the stream by online
 * status and mode.
 */
class ObserveZalneViaFlatMap(
    private val deps: ZalneViaDeps,
    private val refresh: Boolean,
) {
    public fun flatMap(
        result: Result<Pair<SmallChillerResponse, DeviceState>?>,
        previousMode: ChillerMode?,
    ): Flow<Result<ChillerState>> {
        return when (result) {
            is Result.ApiError -> flowOf(result)
            is Result.Success -> {
                val pair = result.data
                if (pair != null) {
                    val smallChiller = pair.component1()
                    val device = pair.component2()
                    // Checked before the mode, so an offline chiller is Offline whatever mode is
                    // set.
                    if (!smallChiller.isOnline) {
                        flowOf(Result.Success(ChillerState.Offline))
                    } else {
                        // The mode requested by the caller wins over the one reported by the device.
                        val mode = previousMode ?: device.mode
                        val chillerId = smallChiller.chillerId
                        when (mode) {
                            // With no requested or reported mode, this is shown the same as having
                            // no chiller.
                            null -> flowOf(Result.Success(ChillerState.NotConnected))
                            // combine emits only after all three sources have emitted once, then
                            // again on any change.
                            ChillerMode.COOLING -> combine(
                                deps.deviceRepository.observeChillerFlag(chillerId = chillerId, refresh = refresh),
                                DispatchFlow(deps.settingsRepository.observeState(), 0),
                                deps.analytics.observeFlag(FeatureFlag.SCHEDULING),
                            ) { flag, unit, schedulingEnabled ->
                                deps.toCoolingState(device, smallChiller, flag, unit, schedulingEnabled)
                            }
                            // RUNNING is shown as a Cooling state, rebuilt from this device
                            // snapshot on each unit change.
                            ChillerMode.RUNNING -> ZalneViaNameFlow(
                                DispatchFlow(deps.settingsRepository.observeState(), 0),
                                device,
                                smallChiller,
                            )
                            // FAULT and MAINTENANCE emit once and ignore later unit changes.
                            ChillerMode.FAULT -> flowOf(
                                Result.Success(ChillerState.Fault(device.status, smallChiller.model, chillerId)),
                            )
                            ChillerMode.MAINTENANCE -> flowOf(
                                Result.Success(ChillerState.Maintenance(device.status, chillerId)),
                            )
                            ChillerMode.READY -> ZalneViaFlow(
                                DispatchFlow(deps.settingsRepository.observeState(), 0),
                                device,
                                smallChiller,
                            )
                        }
                    }
                } else {
                    flowOf(Result.Success(ChillerState.NotConnected))
                }
            }
        }
    }
}
