/*
 * Starts one collector that turns view-model events into snackbars, and reads the view model's
 * state. It passes both, with the back callback and the location-type handler, to
 * ChillerLocationContent.
 */
package chiller.location

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.chillerlocation.ChillerLocationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/** The chiller location route: the view model's state on the location screen, its errors as snackbars. */
@Composable
fun ChillerLocationRoute(onClickBack: () -> Unit, viewModel: ChillerLocationViewModel = hiltViewModel()) {
    // Remembered, so the collector and the screen share one host state across recompositions.
    val errorSnackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, the collector starts once on entering composition and stops on leaving. A new
    // event cancels a showSnackbar call still pending from the previous event.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<ChillerLocationViewModel.Event>).collectLatest { event ->
            when (event) {
                is ChillerLocationViewModel.Event.ShowErrorSnackbar -> errorSnackbarHostState.showSnackbar(event.message)
            }
        }
    }

    // Each new uiState value recomposes this route.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<ChillerLocationViewModel.State>).collectAsState()
    ChillerLocationScreen.ChillerLocationContent(state, errorSnackbarHostState, onClickBack, viewModel::onLocationTypeSelected, currentComposer as o0.Composer, 0)
}
