/*
 * Shows the coaching list screen for a view model. It collects the model's flows into Compose
 * state, turns one-shot error events into a snackbar and hands the model's methods to the screen
 * as callbacks for selection, retries and closing the alert. Navigation lambdas from the caller
 * are passed straight through.
 */
package app.coaching.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.solvaren.SolvaRenViewModel
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import coaching3.FeaturedCoachingAndCategories
import app.coaching.model.UiSmallCoaching
import state.UiState
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun SolvaRenRoute(
    navigateToSolsaTro: () -> Unit,
    navigateToCoaching: (Int, Boolean) -> Unit,
    model: SolvaRenViewModel = hiltViewModel(),
) {

    val hasNetwork = remember { SnackbarHostState() }
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the effect's coroutine.
    val errorMessage = stringResource(R.string.coaching_list_screen_error_message)

    // Keyed on Unit, so the collector starts once when the route enters composition and stops when
    // it leaves.
    LaunchedEffect(key1 = Unit) {
        // collectLatest cancels a snackbar that is still showing when a newer event arrives,
        // because showSnackbar suspends until dismissed.
        model.events.receiveAsFlow().collectLatest { uiEvent ->
            when (uiEvent) {
                is SolvaRenViewModel.UiEvent.ShowErrorSnackbar -> {
                    hasNetwork.showSnackbar(errorMessage)
                }
            }
        }
    }
    // Kept as a State object rather than delegated, so the selector lambda below can read it on
    // demand.
    val selectedCategoryIndex = model.selection.asStateFlow().collectAsState()
    val coachingCategoriesUiState by model.uiState.collectAsState()
    val featuredCoachingUiState by model.uiStateFlow.collectAsState()
    val showSensitiveCoursesAlert by model.scope.showAlert.collectAsState()

    // Keyed on the state object; the index is read lazily when the lambda is invoked.
    val getSelectedCategoryIndex = remember(selectedCategoryIndex) {
        { selectedCategoryIndex.value as Int }
    }

    // Selection changes and retries go back to the model through method references, so the screen
    // only sees callbacks.
    @Suppress("UNCHECKED_CAST")
    CoachingListScreenKt.CoachingList(
        getSelectedCategoryIndex,
        coachingCategoriesUiState as UiState<FeaturedCoachingAndCategories>,
        featuredCoachingUiState as UiState<List<UiSmallCoaching>>,
        showSensitiveCoursesAlert,
        hasNetwork,
        model::updateSelectedCategoryIndex,
        model::retryLoadFeaturedCoachingAndCategories,
        model::retryLoadCoachings,
        navigateToSolsaTro,
        navigateToCoaching,
        model::closeSafetyAlert,
        currentComposer,
        0,
        0,
    )
}
