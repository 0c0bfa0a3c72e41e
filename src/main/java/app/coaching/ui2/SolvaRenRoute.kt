package app.coaching.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.solvaren.SolvaRenViewModel
import k0.j2_2
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun SolvaRenRoute(
    navigateToSolsaTro: () -> Unit,
    navigateToCoaching: (Int, Boolean) -> Unit,
    model: SolvaRenViewModel = hiltViewModel(),
) {

    // Remembered so the instance passed to CoachingList is the same one the event handler below
    // calls.
    val hasNetwork = remember { j2_2() }

    // Keyed on Unit, so collection starts once and survives recomposition. receiveAsFlow hands
    // each event to a single collector, and collectLatest cancels an unfinished handler when a
    // newer event arrives.
    LaunchedEffect(key1 = Unit) {
        model.events.receiveAsFlow().collectLatest { uiEvent ->
            when (uiEvent) {
                is SolvaRenViewModel.UiEvent.ShowErrorSnackbarStub -> {
                    hasNetwork.b(null)
                }
            }
        }
    }
    // Kept as a State object rather than delegated with by, so this function does not read the
    // index itself.
    val selectedCategoryIndex = model.selection.asStateFlow().collectAsState()
    val coachingCategoriesUiState by model.uiState.collectAsState()
    val featuredCoachingUiState by model.uiStateFlow.collectAsState()
    val showSensitiveCoursesAlert by model.scope.showAlert.collectAsState()

    // Keyed on the state object; the index is read lazily when the lambda is invoked.
    val getSelectedCategoryIndex = remember(selectedCategoryIndex) {
        { selectedCategoryIndex.value }
    }

    CoachingList(
        getSelectedCategoryIndex = getSelectedCategoryIndex,
        coachingCategoriesUiState = coachingCategoriesUiState,
        featuredCoachingUiState = featuredCoachingUiState,
        showSensitiveCoursesAlert = showSensitiveCoursesAlert,
        hasNetwork = hasNetwork,
        onCategoryClick = model::updateSelectedCategoryIndex,
        onRetry = model::retryLoadFeaturedCoachingAndCategories,
        onRetryLoadCoachings = model::retryLoadCoachings,
        navigateToSolsaTro = navigateToSolsaTro,
        navigateToCoaching = navigateToCoaching,
        closeSafetyAlert = model::closeSafetyAlert
    )
}
