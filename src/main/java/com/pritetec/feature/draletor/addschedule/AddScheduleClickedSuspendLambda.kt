/*
 * Builds a schedule-creation request from a filled-in form, sends it through the view model's
 * repository and turns the response status into events on the view model's event channel. Success
 * and Warning each show a snackbar and then navigate back, while Error only shows an error
 * snackbar. Any other thrown failure, apart from cancellation, is recorded and shown as an error
 * snackbar. The form must already hold start time, end time and temperature when invoke runs.
 */
package com.pritetec.feature.draletor.addschedule

import app.schedule5.CreateScheduleRequest
import app.schedule5.CreateUpdateScheduleResponse
import draletor.delegate.ScheduleFormState
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel.AddScheduleEvent.NavigateBack
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel.AddScheduleEvent.ShowErrorSnackbar
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel.AddScheduleEvent.ShowScheduleAddedSnackbar
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel.AddScheduleEvent.ShowWarningSnackbar
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException

class AddScheduleClickedSuspendLambda(
  private val viewModel: AddScheduleViewModel,
  private val scheduleState: ScheduleFormState,
  private val scheduleId: Int,
) {
  suspend operator fun invoke() {
    try {
      val isRecurring = scheduleState.isRecurring
      // Safe to assume startTime/endTime/temperature are non-null at this point
      val startTime =
        checkNotNull(scheduleState.startTime) {
          "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
        }
      // A null value here throws IllegalStateException, which the Throwable catch turns into an
      // error snackbar.
      val endTime =
        checkNotNull(scheduleState.endTime) {
          "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
        }
      val temperature =
        checkNotNull(scheduleState.temperature) {
          "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
        }
      // Only one of date and recurringDays is filled: with isRecurring true, date is null and
      // recurringDays comes from the form.
      val date = if (!isRecurring) scheduleState.date else null
      val recurringDays = if (isRecurring) scheduleState.recurringDays else null

      val request =
        CreateScheduleRequest(
          scheduleId,
          isRecurring,
          startTime,
          endTime,
          date,
          recurringDays,
          temperature,
        )

      // A failed repository result thrown here reaches the Throwable catch below.
      val response =
        viewModel.schedulingRepository
          .createSchedule(request = request)
          .getOrThrow()

      when (response.status) {
        CreateUpdateScheduleResponse.Status.Success -> {
          viewModel.eventChannel.send(ShowScheduleAddedSnackbar.instance)
          viewModel.eventChannel.send(NavigateBack.instance)
        }

        CreateUpdateScheduleResponse.Status.Warning -> {
          // Several messages are joined one per line into a single snackbar text.
          viewModel.eventChannel.send(
            ShowWarningSnackbar(
              response.errMessages.joinToString(separator = "\n"),
            ),
          )
          viewModel.eventChannel.send(NavigateBack.instance)
        }

        CreateUpdateScheduleResponse.Status.Error -> {
          viewModel.eventChannel.send(
            ShowErrorSnackbar(
              response.errMessages.joinToString(separator = "\n"),
            ),
          )
        }
      }
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation stops the work instead of showing an error snackbar.
      throw e
    } catch (t: Throwable) {
      viewModel.crashlytics.recordException("AddScheduleViewModel", t)
      viewModel.eventChannel.send(ShowErrorSnackbar(t.toUserMessage(viewModel.resourceProvider)))
    }
  }
}
