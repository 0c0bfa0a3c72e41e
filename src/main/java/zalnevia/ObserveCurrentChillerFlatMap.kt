/*
 * Turns the chiller-list result into a stream of the chosen chiller paired with its live power
 * state. An error becomes a one-item flow, and an empty list yields a single Success(null).
 * Otherwise the repository's power flow for the picked chiller is collected through
 * CurrentChillerMapCollector.
 */
package zalnevia

import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class ObserveCurrentChillerFlatMap(
    private val deps: ZalneViaDeps,
    private val refresh: Boolean,
) {
    public fun flatMap(
        result: Result<List<SmallChillerResponse>>,
    ): Flow<Result<Pair<SmallChillerResponse, DeviceState>?>> {
        return when (result) {
            is Result.ApiError -> flowOf(result)
            is Result.Success -> {
                val list = result.data
                // Prefer the default chiller, otherwise fall back to the first one.
                val first = list.firstOrNull { it.isDefault } ?: list.firstOrNull()
                if (first != null) {
                    val upstream = deps.deviceRepository
                        .observeChillerPower(chillerId = first.chillerId, refresh = refresh)
                        .onEach { }
                    // This Flow is written by hand, so nothing is subscribed until collect runs.
                    // Each collector gets its own CurrentChillerMapCollector around the same
                    // chosen chiller.
                    object : Flow<Result<Pair<SmallChillerResponse, DeviceState>>> {
                        override suspend fun collect(
                            collector: FlowCollector<Result<Pair<SmallChillerResponse, DeviceState>>>,
                        ) {
                            upstream.collect(CurrentChillerMapCollector(collector, first))
                        }
                    }
                } else {
                    // With no chiller at all, downstream sees null rather than an error.
                    flowOf(Result.Success(null))
                }
            }
        }
    }
}
