/*
 * Wires the add-schedule sheet to its view model. One-shot events from the model become snackbar
 * callbacks or a close. The form delegate's state drives ScheduleScreen, and each field edit goes
 * back to the delegate either through its setters or by copying its mutable state.
 */
package app.schedule4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.R
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel
import com.pritetec.feature.draletor.addschedule.onClickAddSchedule
import draletor.delegate.ScheduleFormState
import kotlinx.coroutines.flow.update

@Composable
fun AddScheduleRoute(
    showErrorSnackbar: (String) -> Unit,
    showWarningSnackbar: (String) -> Unit,
    showSuccessSnackbar: (String) -> Unit,
    onClose: () -> Unit,
    model: AddScheduleViewModel = hiltViewModel(),
) {
    // Resolved here because stringResource can only be called during composition, not inside the
    // LaunchedEffect coroutine.
    val scheduleAdded = stringResource(R.string.add_schedule_added)
    // Keyed on Unit: the one-shot events are collected once while the sheet is shown.
    LaunchedEffect(Unit) {
        // Suspends for as long as the effect stays in composition, and each event calls exactly
        // one of the route's callbacks.
        model.events.collect { event ->
            when (event) {
                is AddScheduleViewModel.AddScheduleEvent.ShowErrorSnackbar -> showErrorSnackbar(event.message)
                is AddScheduleViewModel.AddScheduleEvent.ShowWarningSnackbar -> showWarningSnackbar(event.message)
                // These two events are singletons, so they are matched by equality with their
                // instance.
                AddScheduleViewModel.AddScheduleEvent.ShowScheduleAddedSnackbar.instance -> showSuccessSnackbar(scheduleAdded)
                AddScheduleViewModel.AddScheduleEvent.NavigateBack.instance -> onClose()
            }
        }
    }
    val form = model.scheduleFormDelegate
    // Each new form state triggers a recomposition with it.
    val state by form.state.collectAsState()
    // In the two copy lambdas, 131070 is 131071 less bit 0, so only the recurring flag is
    // replaced.
    ScheduleScreenKt.ScheduleScreen(
        state as ScheduleFormState,
        onClose,
        // The date is set, its error cleared (everything else kept: 131071 less 16384 and 65536).
        { date -> form.mutableState.update { ScheduleFormState.copy(it as ScheduleFormState, false, false, null, null, null, null, null, null, null, null, null, null, date, null, 49151) } },
        form::setStartTime,
        form::setEndTime,
        form::setTemperature,
        form::setRecurringDays,
        model::onClickAddSchedule,
        // One-time or recurring; everything else is kept.
        { recurring -> form.mutableState.update { ScheduleFormState.copy(it as ScheduleFormState, recurring, false, null, null, null, null, null, null, null, null, null, null, null, null, 131070) } },
        currentComposer,
        0,
    )
}
