/*
 * Asks the view model once, on first composition, to complete the session if possible, then routes
 * its one-off events to the caller's callbacks. Meanwhile it collects the model's flows as Compose
 * state and passes them, with the model's handlers, to TrackerControls.
 */
package app.tracker.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.tracksession.TrackSessionViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun TrackSessionRoute(
    isSessionRunning: Boolean,
    onClickBack: () -> Unit,
    openLogSessionBottomSheet: () -> Unit,
    model: TrackSessionViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so the block runs once while the route stays composed and is cancelled when
    // it leaves composition.
    LaunchedEffect(Unit) {
        model.completeSessionIfPossible()
        // Forwards one-off navigation events from the view model to the caller.
        val eventsFlow = model.eventChannel.receiveAsFlow()
        // collectLatest cancels an unfinished handler when a newer event arrives.
        eventsFlow.collectLatest { event ->
            when (event) {
                TrackSessionViewModel.Event.OpenLogSessionBottomSheet -> {
                    openLogSessionBottomSheet()
                }
                TrackSessionViewModel.Event.NavigateBack -> {
                    onClickBack()
                }
            }
        }
    }
    val uiState by model.stateMachine.stateFlow.asStateFlow().collectAsState()
    val temperatureState by model.sessionSource.temperaturePreference.state.asStateFlow().collectAsState()
    val equipmentState by model.sessionSource.equipmentPreference.devicesFlow.collectAsState()
    val mainClockFaceText by model.stateMachine.clockFaceMainText.collectAsState()
    val nordaTorVisible by model.analytics.isSafetyAlertVisible.collectAsState()
    // Back presses are intercepted only while no session is running; otherwise this handler is
    // disabled and default back handling applies.
    BackHandler(enabled = !isSessionRunning, onBack = model::onTryingNavigateBack)

    TrackerControlsKt.TrackerControls(
        temperatureState,
        equipmentState,
        uiState,
        nordaTorVisible,
        { mainClockFaceText },
        onClickBack,
        model::onSelectEquipmentOrDevice,
        model::onSelectTemperature,
        model::togglePause,
        model::onClickRightButton,
        model::toggleIsAudioOn,
        model::closeSafetyAlert,
        model::skipCountdown,
        currentComposer, 0, 0,
    )
}
