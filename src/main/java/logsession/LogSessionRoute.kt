/*
 * Connects a screen's view model to its content and to navigation supplied by the caller. On first
 * composition it starts the default setup on the view model's scope, then forwards each one-shot
 * effect from the channel to the matching snackbar or navigation callback. Four state flows are
 * collected into values that drive the content. User actions go straight back to view model
 * methods.
 */
package logsession

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.pritetec.feature.logsession.LogSessionViewModel
import feature.logsession.InitDefaultsCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@Composable
fun LogSessionRoute(
    navigateBackWithLoggedState: () -> Unit,
    navigateHome: () -> Unit,
    navigateToSharePhoto: () -> Unit,
    showErrorSnackbar: (String) -> Unit,
    showWarningSnackbar: (String) -> Unit,
    model: LogSessionViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so this block starts once when the route enters composition and is cancelled
    // when it leaves; the effect collection below suspends here for that whole time.
    LaunchedEffect(Unit) {
        // Launched on the view model's scope rather than the effect's, so this job is not
        // cancelled with the effect, yet it starts again each time the route re-enters
        // composition.
        model.viewModelScope.launch(model.dispatcher) { InitDefaultsCoroutine(model)() }

        // receiveAsFlow removes each effect from the channel as it is read, so every effect
        // reaches only one collector and is handled once.
        model.effectChannel.receiveAsFlow().collectLatest { effect ->
            when (effect) {
                is LogSessionViewModel.LogSessionEffect.ShowErrorSnackbar -> showErrorSnackbar(effect.message)
                is LogSessionViewModel.LogSessionEffect.ShowWarningSnackbar -> showWarningSnackbar(effect.message)
                LogSessionViewModel.LogSessionEffect.NavigateHome -> navigateHome()
                LogSessionViewModel.LogSessionEffect.NavigateBackWithLoggedState -> navigateBackWithLoggedState()
                LogSessionViewModel.LogSessionEffect.NavigateToSharePhoto -> navigateToSharePhoto()
            }
        }
    }

    // Each flow is collected only while the lifecycle is at least STARTED, and every new value
    // recomposes the content.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val durationUiState by model.durationStore.state.collectAsStateWithLifecycle()
    val equipmentUiState by model.equipmentStore.state.collectAsStateWithLifecycle()
    val temperatureUiState by model.temperatureStore.state.collectAsStateWithLifecycle()
    // Handlers are method references, so content events call the view model directly with no extra
    // wrapping here.
    logSessionContent(
        temperatureUiState = temperatureUiState,
        equipmentUiState = equipmentUiState,
        durationUiState = durationUiState,
        uiState = uiState,
        onEquipmentSelected = model::onSelectEquipmentOrDevice,
        onTemperatureChanged = model::onSelectTemperature,
        onDurationChanged = model::onSelectSessionLength,
        onFinishSession = model::onClickLogSession,
        onDeleteClick = model::onClickDeleteSession,
        onDeleteConfirm = model::onClickConfirmDelete,
        onDeleteCancel = model::onDismissDeleteDialog,
        onLogAnotherSession = model::onClickLogAndShare,
    )
}
