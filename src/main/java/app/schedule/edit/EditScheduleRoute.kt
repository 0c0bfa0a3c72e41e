/*
 * Hosts the schedule editing screen for a view model obtained through Hilt. It listens for
 * one-shot effects that show warning or error snackbars or close the screen, reads two state
 * flows, and hands their values plus the model's update, save, delete and dialog handlers to the
 * screen.
 */
package app.schedule.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel
import draletor.delegate.ScheduleFormState

@Composable
fun EditScheduleRoute(
    showErrorSnackbar: (String) -> Unit, // used to show error snackbars
    showWarningSnackbar: (String) -> Unit, // used to show warning snackbars
    onClose: () -> Unit, // function to call when closing the edit schedule screen
    model: EditScheduleViewModel = hiltViewModel()
) {
    // Keyed on Unit, so collection starts once on entering composition, keeps running across
    // recompositions, and is cancelled on leaving.
    LaunchedEffect(Unit) {
        model.effects.collect { effect ->
            when(effect) {
                is EditScheduleViewModel.Effects.ShowWarningSnackbar -> {
                    showWarningSnackbar(effect.message)
                }
                is EditScheduleViewModel.Effects.ShowErrorSnackbar -> {
                    // show error snackbar
                    showErrorSnackbar(effect.message)
                }
                // Closes the same way as the screen's own close action.
                EditScheduleViewModel.Effects.NavigateBack -> {
                    onClose()
                }
            }
        }
    }
    val state by model.state.collectAsState()
    // Form fields come from a separate nested model; the cast below throws if its state is not a
    // ScheduleFormState.
    val formState by model.formViewModel.state.collectAsState()
    EditScheduleScreenKt.EditScheduleScreen(
        formState as ScheduleFormState,
        state,
        onClose,
        model::updateStartTime,
        model::updateEndTime,
        model::updateTemperature,
        model::updateRecurringDays,
        model::onClickSave,
        model::onClickDelete,
        model::onCloseDialogRequested,
        model::onConfirmSaveClicked,
        model::onConfirmDeleteClicked,
        currentComposer,
        0,
        0,
    )
}
