/*
 * Forwards each device-state result downstream, pairing every success with the chiller given at
 * construction.
 */
package zalnevia

import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class CurrentChillerMapCollector(
    private val downstream: FlowCollector<Result<Pair<SmallChillerResponse, DeviceState>>>,
    private val chiller: SmallChillerResponse,
) : FlowCollector<Result<DeviceState>> {

    override suspend fun emit(value: Result<DeviceState>) {
        // An ApiError is reused as is, since only Success holds a state to pair.
        val mapped = when (value) {
            is Result.ApiError -> value
            is Result.Success -> Result.Success(chiller to value.data)
        }
        downstream.emit(mapped)
    }

}
