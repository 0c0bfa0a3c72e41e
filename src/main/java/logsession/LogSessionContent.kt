package logsession

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.devices.EquipmentState
import app.equipment6.Identifiable
import app.selection.SelectionState
import app.temperature.TemperatureSelectorState
import com.pritetec.feature.logsession.LogSessionViewModel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** The log-session screen under the name and the argument names that LogSessionRoute calls it by. */
@Composable
internal fun logSessionContent(
    temperatureUiState: TemperatureSelectorState,
    equipmentUiState: EquipmentState,
    durationUiState: SelectionState,
    uiState: LogSessionViewModel.State,
    onEquipmentSelected: (Identifiable) -> Unit,
    onTemperatureChanged: (Int) -> Unit,
    onDurationChanged: (Duration) -> Unit,
    onFinishSession: () -> Unit,
    onDeleteClick: () -> Unit,
    onDeleteConfirm: () -> Unit,
    onDeleteCancel: () -> Unit,
    onLogAnotherSession: () -> Unit,
) {
    // The screen's duration picker hands on a duration as the boxed nanoseconds of aj.Duration.
    LogSessionScreenKt.LogSessionScreen(temperatureUiState, equipmentUiState, durationUiState, uiState, onEquipmentSelected,
        onTemperatureChanged, { duration: aj.Duration -> onDurationChanged(duration.a.nanoseconds) }, onFinishSession, onDeleteClick,
        onDeleteConfirm, onDeleteCancel, onLogAnotherSession, currentComposer as o0.Composer, 0, 0)
}
