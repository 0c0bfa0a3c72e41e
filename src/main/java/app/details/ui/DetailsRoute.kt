/*
 * Shows the details screen: blocks system back, reads the view model's state as Compose state, and
 * sends its one-off events to a snackbar or to the caller's navigation callback.
 */
package app.details.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.galsara.feature.details.DetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@Composable
fun DetailsRoute(
    model: DetailsViewModel = hiltViewModel(),
    navigateToNextStep: (modelStep: Int) -> Unit,
) {
    // Swallows back presses while this route is composed, so they only produce a debug log.
    BackHandler {
        Timber.tag("DetailsRoute")
        Timber.d("Back button navigation consumed because chiller's details screen is shown")
    }

    // Remembered so the same host survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val uiState by model.uiState.collectAsState()

    // Keyed on Unit, so collection starts once when the route enters composition; collectLatest
    // cancels a pending snackbar when a newer event arrives.
    LaunchedEffect(Unit) {
        model.events.collectLatest { event ->
            when (event) {
                is DetailsViewModel.Event.ShowMessage -> snackbarHostState.showSnackbar(event.message)
                is DetailsViewModel.Event.NavigateToStep -> navigateToNextStep(event.step)
            }
        }
    }

    // Each callback is a view model method reference, so screen edits go to the model and come
    // back through uiState.
    DetailsScreen.DetailsScreen(
        uiState,
        snackbarHostState,
        model::updatePriteTecModelIndex,
        model::updateUnitNameIndex,
        model::updateUnitSizeIndex,
        model::updateLocation,
        model::updateCyviMex,
        model::onClickNext,
        currentComposer, 0,
    )
}
