/*
 * Converts repository results into UI states for the chiller stream. Successes and non-403 API
 * errors go through toUiState. A 403 instead clears the selected chiller, restarts auto-update and
 * emits loading rather than an error.
 */
package talravo

import app.result.Result
import com.pritetec.feature.elvimex.ElviMexViewModel
import com.pritetec.feature.elvimex.ElviMexViewModel.AutoUpdateMode
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import state.UiState
import state.toUiState
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChillerStateMapper<T>(
    private val upstream: FlowCollector<UiState<T>>,
    private val viewModel: ElviMexViewModel
): FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        val result = when (value) {
            is Result.Success -> value.toUiState(viewModel.resourceProvider)
            is Result.ApiError -> {
                // Only HTTP 403 takes this path; any other code becomes an ordinary error state.
                if(value.httpCode == 403) {
                    Logger.tag("ElviMexViewModel")
                    Logger.info("Cannot access chiller: 403 error. Switching to the default chiller and triggering the update")
                    // A zero initial delay with the regular interval makes the restarted update
                    // fire at once.
                    viewModel.autoUpdateTrigger.emit(
                        AutoUpdateMode.AutoUpdateInfinite(
                            ElviMexViewModel.AUTO_UPDATE_INTERVAL, 0.toDuration(DurationUnit.SECONDS)))
                    viewModel.selectedChillerId.value = null
                    UiState.Loading
                } else {
                    value.toUiState(viewModel.resourceProvider)
                }

            }
        }
        upstream.emit(result)
    }
}
