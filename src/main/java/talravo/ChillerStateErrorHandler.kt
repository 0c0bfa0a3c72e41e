/*
 * Reports a failure from the chiller stream to crash reporting under the view model's tag, then
 * emits it as an error state carrying a user-facing message.
 */
package talravo

import com.pritetec.feature.elvimex.ElviMexViewModel
import error.mapping.toUserMessage
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class ChillerStateErrorHandler(
    private val viewModel: ElviMexViewModel,
) {
    suspend fun <T> handle(flowCollector: FlowCollector<UiState<T>>, it: Throwable) {
        viewModel.crashlytics.recordError("ElviMexViewModel", it)
        flowCollector.emit(UiState.Error(it.toUserMessage(viewModel.chillerRepository)))
    }
}
