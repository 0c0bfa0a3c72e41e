/*
 * Builds a Ready state stream for one chiller. Each value from the settings-state source is taken
 * as a temperature unit and combined with a fixed DeviceState snapshot and chiller. The device
 * fields stay the same during collection, and only the unit varies between emissions.
 */
package zalnevia

import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.result.Result
import parcelable.CollectorAdapter as DispatchFlow
import app.temperature.TemperatureUnit
import chiller2.Ready
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZalneViaFlow(
    private val upstream: DispatchFlow,
    private val source: DeviceState,
    private val chiller: SmallChillerResponse,
) : Flow<Result.Success<Ready>> {
    /**
     * Each call to collect starts a fresh collection of the upstream, so every collector gets its
     * own mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Result.Success<Ready>>) {
        val flow = upstream
        flow.collect(
            MapToSuccessCollectorAlt(
                collector,
                source,
                chiller,
            ),
        )
    }
    public class MapToSuccessCollectorAlt(
        private val downstream: FlowCollector<Result.Success<Ready>>,
        private val source: DeviceState,
        private val chiller: SmallChillerResponse,
    ) : FlowCollector<TemperatureUnit> {
        override suspend fun emit(value: TemperatureUnit) {
            // Here timeLeft is passed on as is, without the empty-string default used for Cooling.
            val mapped = Ready(
                source.timeLeft,
                chiller.name,
                value,
                source.currentTemp,
                chiller.chillerId,
                source.setpointTemp,
            )
            // Always a Success, because this path has no error case.
            downstream.emit(Result.Success(mapped))
        }
    }
}
