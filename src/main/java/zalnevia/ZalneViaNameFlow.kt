/*
 * Builds a Cooling state stream for one chiller, emitting one state for each temperature unit
 * received from the settings-state source. Device temperatures, time left and chiller identity
 * come from the snapshot given at construction. They stay fixed while the unit can change.
 */
package zalnevia

import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.result.Result
import parcelable.CollectorAdapter as DispatchFlow
import app.temperature.TemperatureUnit
import chiller2.Cooling
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZalneViaNameFlow(
    private val upstream: DispatchFlow,
    private val summary: DeviceState,
    private val chiller: SmallChillerResponse,
) : Flow<Result.Success<Cooling>> {
    /**
     * Collection is cold: nothing is read from the upstream until a collector subscribes.
     */
    override suspend fun collect(collector: FlowCollector<Result.Success<Cooling>>) {
        val flow = upstream
        flow.collect(
            MapToSuccessCollectorAlt(
                collector,
                summary,
                chiller,
            ),
        )
    }
    public class MapToSuccessCollectorAlt(
        private val downstream: FlowCollector<Result.Success<Cooling>>,
        private val summary: DeviceState,
        private val chiller: SmallChillerResponse,
    ) : FlowCollector<TemperatureUnit> {
        override suspend fun emit(value: TemperatureUnit) {
            // A null time left becomes an empty one.
            val mapped = Cooling(
                summary.timeLeft ?: "",
                chiller.name,
                value,
                summary.currentTemp,
                chiller.chillerId,
                summary.setpointTemp,
            )
            // Wrapped in Success so it fits the Result<ChillerState> branches.
            downstream.emit(Result.Success(mapped))
        }
    }
}
