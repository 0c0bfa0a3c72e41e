package app.schedule.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel

@Composable
fun EditScheduleRoute(
    showErrorSnackbar: (String) -> Unit, // used to show error snackbars
    showWarningSnackbar: (String) -> Unit, // used to show warning snackbars
    onClose: () -> Unit, // function to call when closing the edit schedule screen
    model: EditScheduleViewModel = hiltViewModel()
) {
    // Keyed on Unit, so effects are collected once while this route is composed and recomposition
    // does not restart collection.
    LaunchedEffect(Unit) {
        model.effects.collect { effect ->
            when(effect) {
                is EditScheduleViewModel.Effects.ShowWarningSnackbar -> {
                    showWarningSnackbar(effect.message)
                }
                is EditScheduleViewModel.Effects.ErrorEffect -> {
                    // show error snackbar
                    showErrorSnackbar(effect.message)
                }
                // Uses the same onClose as the screen's close action, so both paths leave the
                // screen the same way.
                EditScheduleViewModel.Effects.NavigateBack -> {
                    onClose()
                }
            }
        }
    }
    val state by model.state.collectAsState()
    // Form fields live in their own state flow, separate from the screen state; a change to either
    // recomposes the screen.
    val formState by model.form.state.collectAsState()
    EditScheduleScreen(
        formState = formState,
        state = state,
        onClose = onClose,
        onStartTimeSelected = model::updateStartTime,
        onEndTimeSelected = model::updateEndTime,
        onTemperatureChanged = model::updateTemperature,
        onRecurringDaysChanged = model::updateRecurringDays,
        onAskDeleteSchedule = model::onClickDelete,
        onAskSaveSchedule = model::onClickSave,
        onCloseDialog = model::onCloseDialogRequested,
        onConfirmSaveSchedule = model::onConfirmSaveClicked,
        onConfirmDeleteSchedule = model::onConfirmDeleteClicked
    )
}
