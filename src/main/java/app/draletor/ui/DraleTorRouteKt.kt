/*
 * Connects the view model to the schedule screen and its two dialogs. A single effect collector
 * turns one-off events into snackbar messages, navigation callbacks or programmatic scrolls on two
 * lazy list states. Four view-model state flows are collected and passed down unchanged. The
 * vertical scroll job is kept in state so that date changes reported from scrolling are ignored
 * while that animation runs.
 */
@file:JvmName("DraleTorRouteKt")

package app.draletor.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.details.ui.SavedStateHelper
import app.ui.schedule2.DraleTorDeleteDialog.showDeleteDialog
import app.ui.schedule2.DraleTorEditDialog.showEditDialog
import com.pritetec.feature.draletor.DraleTorViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
public fun DraleTorRoute(
    model: DraleTorViewModel = hiltViewModel(),
    navigateBack: () -> Unit,
    onOpenAddScheduleBottomSheet: (Int) -> Unit,
    onOpenEditScheduleBottomSheet: (DraleTorViewModel.UiEffect.NavigateToEditSchedule) -> Unit
) {
    // Error snackbars go to this holder and warning snackbars to monthRangeError; remember keeps
    // the same holders across recompositions.
    val timeSlotError = remember { SavedStateHelper<String?>() }
    val monthRangeError = remember { SavedStateHelper<String?>() }
    // Both list states are shared: the effect handler scrolls them and DraleTorContent renders
    // with them.
    val verticalAnimationScrollManager = rememberLazyListState()
    val monthlyAnimationScrollManager = rememberLazyListState()
    // Holds the most recent vertical scroll job, which onDateSelected checks before forwarding a
    // date.
    val scheduleJob = remember { mutableStateOf<Job?>(null) }

    // Collect one-off UI effects from the view model
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of the previous effect when a new one arrives, so an
        // unfinished horizontal scroll is cut short by the next effect.
        model.effects.collectLatest { effect ->
            when (effect) {
                is DraleTorViewModel.UiEffect.ShowErrorSnackbar -> {
                    timeSlotError.showMessage(effect.message)
                }

                is DraleTorViewModel.UiEffect.ShowWarningSnackbar -> {
                    monthRangeError.showMessage(effect.message)
                }

                is DraleTorViewModel.UiEffect.NavigateToAddSchedule -> {
                    onOpenAddScheduleBottomSheet(effect.chillerId)
                }

                is DraleTorViewModel.UiEffect.NavigateToEditSchedule -> {
                    onOpenEditScheduleBottomSheet(effect)
                }

                is DraleTorViewModel.UiEffect.ScrollVerticallyToSlot -> {
                    // While any scroll is already running the request is dropped, not queued.
                    if (verticalAnimationScrollManager.isScrollInProgress) return@collectLatest

                    // launch uses the LaunchedEffect scope, so this job is not cancelled when the
                    // next effect arrives.
                    scheduleJob.value = launch {
                        verticalAnimationScrollManager.animateScrollToItem(
                            index = effect.slotIndex
                        )
                        // Keeps the job active for 200 ms after the scroll settles, so date
                        // callbacks fired by the final positions are still ignored.
                        delay(200)
                    }
                }

                is DraleTorViewModel.UiEffect.ScrollHorizontallyToDate -> {
                    monthlyAnimationScrollManager.animateScrollToItem(
                        index = effect.dateIndex
                    )
                }

                else -> {}
            }
        }
    }

    // Collection pauses while the lifecycle is below STARTED.
    val uiState by model.schedulingEnabledState.collectAsStateWithLifecycle()
    val compositeState by model.screenState.collectAsStateWithLifecycle()
    val sendStatus by model.deleteDialogState.collectAsStateWithLifecycle()
    val sharedFlag by model.editDialogVisible.collectAsStateWithLifecycle()

    DraleTorContent(
        schedulingEnabledState = uiState,
        screenState = compositeState,
        monthlyListState = monthlyAnimationScrollManager,
        timeSlotListState = verticalAnimationScrollManager,
        timeSlotError = timeSlotError,
        monthRangeError = monthRangeError,
        navigateBack = navigateBack,
        onClickAddSchedule = model::onClickAddSchedule,
        onMonthSelected = model::onDateSelected,
        onDateSelected = { date ->
            // Ignore date changes while a slot auto-scroll is still running
            if (scheduleJob.value?.isActive != true) {
                // A null job also passes the check, so dates are forwarded before any slot scroll
                // has run.
                model.onDateScrolled(date)
            }
        },
        onClickScheduleSlot = model::reloadData,
        onClickEdit = model::onClickEditSchedule,
        onClickDelete = model::onClickDeleteSchedule
    )

    // Visibility and contents come from deleteDialogState, and each button callback goes straight
    // to the view model.
    showDeleteDialog(
        sendStatus,
        model::cancelDeleteClicked,
        model::deleteOneTimeClicked,
        model::deleteRecurringClicked,
        model::confirmDeleteClicked,
        currentComposer as o0.Composer, 0
    )

    // Driven by editDialogVisible, and its three callbacks also go straight to the view model.
    showEditDialog(
        sharedFlag,
        model::cancelEditClicked,
        model::editThisScheduleClicked,
        model::editRecurringScheduleClicked,
        currentComposer as o0.Composer, 0
    )
}
