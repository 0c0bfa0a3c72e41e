/*
 * A full-size Box holds two columns. The first has the top bar, the date strip and the slot list,
 * and the list takes the height that is left. The second column is pinned to the bottom centre and
 * holds two snackbar hosts. Callbacks are passed on unchanged, except that a date tapped in the
 * strip reaches onMonthSelected through an adapter. Both list states are cast to H_2 for the strip
 * and slot composables.
 */
package app.draletor.ui

import a0.H_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.chip.DateStripKt
import app.details.ui.SavedStateHelper
import app.ui.components.TopAppBar
import app.ui.model.UiScheduleSlot
import com.pritetec.feature.draletor.DraleTorViewModel
import java.time.LocalDate
import schedule.ScheduleSlotsKt
import state.UiState

/**
 * The chiller's schedules screen: a top bar with back, the strip of dates (a tap selects one), the
 * selected dates' slots (scrolling them reports the date in view), and the hosts that show the
 * time slot errors and the warnings at the bottom.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DraleTorContent(
    schedulingEnabledState: UiState<Boolean>,
    screenState: DraleTorViewModel.State,
    monthlyListState: LazyListState,
    timeSlotListState: LazyListState,
    timeSlotError: SavedStateHelper<String?>,
    monthRangeError: SavedStateHelper<String?>,
    navigateBack: () -> Unit,
    onClickAddSchedule: () -> Unit,
    onMonthSelected: (LocalDate) -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onClickScheduleSlot: () -> Unit,
    onClickEdit: (UiScheduleSlot) -> Unit,
    onClickDelete: (UiScheduleSlot) -> Unit,
) {
    // This title lambda is cast to the Function2 form that TopAppBar takes.
    val title: @Composable () -> Unit = { Text(stringResource(R.string.schedules_title)) }
    // Adapts onMonthSelected to the Qi.l_2 form that DateStrip takes, returning Di.C_2.a after the
    // call. A strip tap therefore reports a month selection, while scrolling the slot list reports
    // through onDateSelected.
    val onDateTapped = object : Qi.l_2<LocalDate, Di.C_2> {
        override fun invoke(date: LocalDate): Di.C_2 {
            onMonthSelected(date)
            return Di.C_2.a
        }
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // Defaults 0x24: no action button, the bar's own colour.
            TopAppBar.TopAppBar(Modifier, navigateBack, null, true, false, 0L, title as Function2<Composer, Int, Unit>, currentComposer, 0, 0x24)
            DateStripKt.DateStrip(monthlyListState as H_2, screenState.availableDates, screenState.selectedDate, onDateTapped, Modifier.fillMaxWidth(), currentComposer, 0, 0)
            // Modifier.weight(1f) gives the slot list all the column height left after the bar and
            // the strip.
            ScheduleSlotsKt.ScheduleSlots(schedulingEnabledState, timeSlotListState as H_2, screenState.slots, onClickScheduleSlot, onClickAddSchedule,
                onClickEdit, onClickDelete, onDateSelected, Modifier.weight(1f), currentComposer, 0, 0)
        }
        // This column comes after the first one inside the Box, so the snackbar hosts are drawn
        // over the bottom of the list.
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            // Time slot errors appear above month range errors.
            SnackbarHost(timeSlotError)
            SnackbarHost(monthRangeError)
        }
    }
}
