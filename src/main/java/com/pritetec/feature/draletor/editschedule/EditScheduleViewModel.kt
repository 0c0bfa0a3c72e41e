/*
 * Drives an edit-schedule screen: it reads the chiller, parent slot, edit mode and date from
 * saved-state arguments, starts loading in init, and exposes dialog visibility as a StateFlow and
 * one-shot UI effects through a channel. Form edits are forwarded to the shared form view model.
 * Save and delete first show a confirmation dialog; the confirm handlers hide it and launch a
 * continuation object that receives this view model. The internal request methods wrap repository
 * calls in Result, and handleRequestResult turns such a result into snackbar and navigate-back
 * effects.
 */
package com.pritetec.feature.draletor.editschedule

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crashreporting.CrashReporter
import datetime.toInstant
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.DayOfWeek
import app.temperature.Temperature
import editschedule.ConfirmDeleteContinuation
import editschedule.ConfirmSaveContinuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.schedule.edit.EditMode
import app.schedule.edit.EditScheduleArgs
import draletor.delegate.ScheduleFormState
import draletor.delegate.ScheduleFormViewModel
import app.schedule5.CreateUpdateScheduleResponse
import app.schedule5.UpdateScheduleRequest
import app.schedule5.UpdateScheduledInstanceRequest
import app.scheduling.data.SchedulingRepository
import app.support.SettingsRequestCallable

/**
 * Passing formViewModel to the ViewModel base registers it as a closeable, so it is closed when
 * this view model is cleared.
 */
class EditScheduleViewModel(
  internal val repository: SchedulingRepository,
  internal val crashlytics: CrashReporter,
  internal val resourceProvider: SettingsRequestCallable,
  savedStateHandle: SavedStateHandle,
  private val clock: Clock,
  val formViewModel: ScheduleFormViewModel,
) : ViewModel(formViewModel) {

  private val mutableState = MutableStateFlow(State())
  val state = mutableState.asStateFlow()
  /**
   * A rendezvous channel, so send suspends until a collector takes the effect, and receiveAsFlow
   * hands each effect to only one collector.
   */
  internal val eventChannel = Channel<Effects>()
  val effects = eventChannel.receiveAsFlow()
  /**
   * Built at construction, so a missing key makes checkNotNull throw IllegalStateException. An
   * unknown editMode name makes valueOf throw, and a date string not in ISO yyyy-MM-dd form makes
   * parse throw.
   */
  val args = EditScheduleArgs(
      checkNotNull(savedStateHandle.get<Int>("chillerId")),
      checkNotNull(savedStateHandle.get<Int>("slotParentId")),
      EditMode.valueOf(checkNotNull(savedStateHandle.get<String>("editMode"))),
      LocalDate.parse(checkNotNull(savedStateHandle.get<String>("date")))
  )

  init {
    // Loading runs in viewModelScope, so it is cancelled if the view model is cleared first.
    viewModelScope.launch { LoadScheduleCoroutine(this@EditScheduleViewModel)() }
  }

  sealed interface Effects {
    data object NavigateBack : Effects {
      override fun toString() = "NavigateBack"
    }

    /** Warning messages returned with a result that otherwise succeeded. */
    data class ShowWarningSnackbar(val message: String) : Effects {
      override fun toString(): String {
        return "ShowWarningSnackbar(message=$message)"
      }
    }

    data class ShowErrorSnackbar(val message: String) : Effects {
      override fun toString(): String {
        return "ShowErrorSnackbar(message=$message)"
      }
    }
  }

  data class State(
      val isConfirmEditDialogVisible: Boolean = false,
      val isConfirmDeleteDialogVisible: Boolean = false,
  )

  /**
   * A failed Result sends only an error snackbar and returns early, so getOrThrow below only runs
   * on success.
   */
  internal suspend fun handleRequestResult(requestResult: Result<CreateUpdateScheduleResponse>) {
    requestResult.exceptionOrNull().let { throwable ->
      if (throwable != null) {
        eventChannel.send(Effects.ShowErrorSnackbar(throwable.toUserMessage(resourceProvider)))
        return
      }
    }
    requestResult.getOrThrow().let { result ->
      when (result.status) {
        CreateUpdateScheduleResponse.Status.Success -> {
          eventChannel.send(Effects.NavigateBack)
        }
        CreateUpdateScheduleResponse.Status.Warning -> {
          // For example, messages ["a", "b"] become "a\nb". An empty list joins to "", which
          // ifBlank turns to null, so no snackbar is sent but the screen still navigates back.
          val message = result.errMessages.joinToString(separator = "\n").ifBlank { null }
          if (message != null) eventChannel.send(Effects.ShowWarningSnackbar(message))
          eventChannel.send(Effects.NavigateBack)
        }
        CreateUpdateScheduleResponse.Status.Error -> {
          // On Error no NavigateBack is sent, so the user stays on the form.
          eventChannel.send(Effects.ShowErrorSnackbar(result.errMessages.joinToString(separator = "\n")))
        }
      }
    }
  }

  /**
   * A recurring schedule sends its recurring days and a null date; a one-off schedule sends its
   * date and null days. A null start, end or temperature makes checkNotNull throw
   * IllegalStateException, which the Throwable catch records and returns as a failure.
   */
  internal suspend fun updateSchedule(state: ScheduleFormState): Result<CreateUpdateScheduleResponse> {
    return try {
      Result.success(
          repository
              .updateSchedule(
                  UpdateScheduleRequest(
                      args.parentId,
                      checkNotNull(state.startTime) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      checkNotNull(state.endTime) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      checkNotNull(state.temperature) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      if (!state.isRecurring) state.date else null,
                      if (state.isRecurring) state.recurringDays else null,
                  ))
              .getOrThrow())
    } catch (exception: CancellationException) {
      // Cancellation is rethrown first, because the broader Throwable catch below would otherwise
      // swallow it and stop the coroutine from cancelling.
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  internal suspend fun updateScheduleInstance(
      state: ScheduleFormState
  ): Result<CreateUpdateScheduleResponse> {
    return try {
      // The occurrence is identified by the navigation date in args, not by a date from the form.
      val request =
        UpdateScheduledInstanceRequest(
            args.parentId,
            args.date,
            state.temperature,
            state.startTime,
            state.endTime)
      Result.success(repository.updateScheduleInstance(request).getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  internal suspend fun deleteScheduleInstance(): Result<CreateUpdateScheduleResponse> {
    return try {
      // The instance start is the navigation date combined with the form's loaded start time. If
      // the form state is not a ScheduleFormState, the cast throws and the catch turns it into a
      // failure.
      val startDateTime =
          args.date.atTime(
              checkNotNull((formViewModel.state.value as ScheduleFormState).startTime) {
                "startTime not yet loaded by loadSchedule"
              })
      // The local date-time becomes an Instant in the injected clock's zone, so the result depends
      // on that clock's configuration.
      Result.success(
          repository
              .deleteScheduleInstance(
                  args.parentId,
                  date = startDateTime.toInstant(clock.zone),
                  null,
              )
              .getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  internal suspend fun deleteSchedule(): Result<CreateUpdateScheduleResponse> {
    return try {
      // This removes the whole schedule by its parent id, whereas deleteScheduleInstance targets a
      // single dated occurrence.
      Result.success(repository.deleteSchedule(args.parentId, null).getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  /**
   * These setters only forward to the form view model; this class keeps no copy of the form
   * values.
   */
  fun updateStartTime(time: LocalTime) = formViewModel.setStartTime(time)

  fun updateEndTime(time: LocalTime) = formViewModel.setEndTime(time)

  fun updateTemperature(temperature: Temperature) = formViewModel.setTemperature(temperature)

  fun updateRecurringDays(days: Set<DayOfWeek>) = formViewModel.setRecurringDays(days)

  /** Asks to confirm the save; the form is checked once it is confirmed. */
  fun onClickSave() = mutableState.update { it.copy(isConfirmEditDialogVisible = true) }

  fun onClickDelete() = mutableState.update { it.copy(isConfirmDeleteDialogVisible = true) }

  fun onCloseDialogRequested() = hideDialogs()

  /**
   * The dialog is hidden before the launch, so it closes while the save request is still running.
   */
  fun onConfirmSaveClicked() {
    hideDialogs()
    viewModelScope.launch { ConfirmSaveContinuation(this@EditScheduleViewModel).run() }
  }

  fun onConfirmDeleteClicked() {
    hideDialogs()
    viewModelScope.launch { ConfirmDeleteContinuation(this@EditScheduleViewModel).run() }
  }

  /**
   * Both flags are cleared together, so whichever dialog is open gets closed.
   */
  fun hideDialogs() {
    mutableState.update {
      it.copy(
          isConfirmEditDialogVisible = false,
          isConfirmDeleteDialogVisible = false,
      )
    }
  }
}
