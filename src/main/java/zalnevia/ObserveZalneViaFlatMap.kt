/*
 * Maps the current chiller and its device state to a ChillerState stream for display. Errors pass
 * through. A null pair or a null mode gives NotConnected, and an offline chiller gives Offline.
 * For an online chiller the mode picks the source. SMART_SENSE combines the schedule, unit and
 * scheduling-flag flows. COOLING and READY rebuild their state from each settings-state emission.
 * PROTECT and MAINTENANCE emit once.
 */
package zalnevia

import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.featureflag.FeatureFlag
import app.result.Result
import app.result.ResultCombiner
import parcelable.CollectorAdapter as DispatchFlow
import chiller2.ChillerState
import app.temperature.TemperatureUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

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
                    // component1 and component2 are the pair's first and second parts: the chiller
                    // and its device state.
                    val smallChiller = pair.component1()
                    val device = pair.component2()
                    // Offline is checked before the mode, so an offline chiller never reaches
                    // NotConnected, even when it has no mode.
                    if (!smallChiller.isOnline) {
                        flowOf(Result.Success(ChillerState.Offline.INSTANCE))
                    } else {
                        // The mode requested by the caller wins over the one reported by the device.
                        val mode = previousMode ?: device.mode
                        val chillerId = smallChiller.chillerId
                        // This when is an expression and must cover every ChillerMode value plus
                        // null, so adding a mode needs a new branch here.
                        when (mode) {
                            // With neither a requested nor a reported mode there is nothing to
                            // show, so it is treated like a missing chiller.
                            null -> flowOf(Result.Success(ChillerState.NotConnected.INSTANCE))
                            // combine emits only after all three sources have emitted once, then
                            // again on any change.
                            // Smart sense shows the next upcoming schedule slot, if any, and
                            // whether scheduling is on.
                            ChillerMode.SMART_SENSE -> combine(
                                deps.summaryRepository.getScheduleFlow(chillerId, refresh),
                                DispatchFlow(deps.settingsRepository.observeState(), 0) as Flow<TemperatureUnit>,
                                deps.analytics.observeFeatureFlag(FeatureFlag.SCHEDULING) as Flow<Result<Boolean>>,
                            ) { slots, unit, schedulingEnabled ->
                                ResultCombiner.combine(slots, schedulingEnabled, SlotsToSummaryStateLambda(device, smallChiller, unit, deps))
                                    as Result<ChillerState>
                            }
                            // COOLING is shown as a Cooling state, rebuilt from this device
                            // snapshot on each unit change.
                            ChillerMode.COOLING -> ZalneViaNameFlow(
                                DispatchFlow(deps.settingsRepository.observeState(), 0),
                                device,
                                smallChiller,
                            )
                            // PROTECT and MAINTENANCE emit once and ignore later unit changes.
                            ChillerMode.PROTECT -> flowOf(
                                Result.Success(ChillerState.Protected(device.reason, chillerId)),
                            )
                            // Maintenance also carries the chiller's role, which Protected does
                            // not.
                            ChillerMode.MAINTENANCE -> flowOf(
                                Result.Success(ChillerState.Maintenance(device.reason, smallChiller.role, chillerId)),
                            )
                            // READY maps to the Ready state through ZalneViaFlow, with one
                            // emission per settings-state value.
                            ChillerMode.READY -> ZalneViaFlow(
                                DispatchFlow(deps.settingsRepository.observeState(), 0),
                                device,
                                smallChiller,
                            )
                        }
                    }
                } else {
                    // A Success with no chiller, as produced from an empty chiller list, also
                    // shows NotConnected.
                    flowOf(Result.Success(ChillerState.NotConnected.INSTANCE))
                }
            }
        }
    }
}
