/*
 * Lets a BetaState collector receive UiState<Visibility>: each emit builds a BetaState and
 * forwards it upstream within the same suspend call.
 */
package app.feature.welcome

import app.visibility.Visibility
import com.pritetec.feature.welcome.WelcomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

internal class BetaStateFlow(
    private val upstream: FlowCollector<WelcomeViewModel.BetaState>,
) : FlowCollector<UiState<Visibility>> {
    override suspend fun emit(value: UiState<Visibility>) {
        upstream.emit(
            value = WelcomeViewModel.BetaState(
                isBeta = value.dataOrNull().let {
                    when (it) {
                        Visibility.PUBLIC -> false
                        Visibility.BETA -> true
                        // A state without data yields isBeta false rather than being skipped.
                        null -> false
                    }
                },
            ),
        )
    }
}
