package com.pritetec.feature.draletor.editschedule

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crashreporting.CrashReporter
import datetime.toInstant
import errormapping.getOrThrow
import errormapping.toUserMessage
import java.time.Clock
import java.time.LocalDate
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

class EditScheduleViewModel(
  private val repository: SchedulingRepository,
  private val crashlytics: CrashReporter,
  private val resourceProvider: SettingsRequestCallable,
  savedStateHandle: SavedStateHandle,
  private val clock: Clock,
  val formViewModel: ScheduleFormViewModel,
) : ViewModel(formViewModel) {

  private val mutableState = MutableStateFlow(State())
  val state = mutableState.asStateFlow()
  /**
   * A default Channel has no buffer, so each send suspends until a collector receives it. Every
   * effect is delivered once, to one collector.
   */
  private val eventChannel = Channel<Effects>()
  val effects = eventChannel.receiveAsFlow()
  /**
   * Each key must be present in the saved state or construction throws. "editMode" must match an
   * EditMode constant name exactly, and "date" must be an ISO local date such as yyyy-MM-dd.
   */
  val args = EditScheduleArgs(
      checkNotNull(savedStateHandle.get<Int>("chillerId")),
      checkNotNull(savedStateHandle.get<Int>("slotParentId")),
      EditMode.valueOf(checkNotNull(savedStateHandle.get<String>("editMode"))),
      LocalDate.parse(checkNotNull(savedStateHandle.get<String>("date")))
  )

  init {
    viewModelScope.launch {
      when (args.editMode) {
        // New schedules default to starting at 08:00 on the requested date.
        EditMode.ADD -> LoadScheduleCoroutine(args.date.atTime(8, 0))
        EditMode.EDIT_SCHEDULE -> {
          val currentScheduleDetails = repository.getScheduleDetails(args.parentId).getOrThrow()
          val temperatureScheduledInstance =
            currentScheduleDetails.temperatureScheduledInstances.first { it.date == args.date }

          LoadScheduleCoroutine(
              startTime = currentScheduleDetails.startTime,
              endTime = currentScheduleDetails.endTime,
              temperatureCelsius = temperatureScheduledInstance.value,
              isRecurring = currentScheduleDetails.repeatsDayOfWeek.isNotEmpty(),
              recurringDays =
              currentScheduleDetails.repeatsDayOfWeek.mapNotNull { it.toDayOfWeek() }.toSet(),
              date = args.date)
        }
        EditMode.EDIT_INSTANCE -> {
          val instance = repository.getSchedulingInstance(args.parentId, args.date).getOrThrow()
          LoadScheduleCoroutine(
              startTime = instance.startDateTime.toLocalTime(),
              endTime = instance.endDateTime.toLocalTime(),
              temperatureCelsius = instance.value,
              isRecurring = false,
              recurringDays = emptySet(),
              date = instance.date)
        }
      }
    }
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

  private suspend fun handleRequestResult(requestResult: Result<CreateUpdateScheduleResponse>) {
    /**
     * Failures return early, so the getOrThrow below never throws.
     */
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
          // The joined messages may be blank, for example when errMessages is empty. The warning
          // snackbar is then skipped, but the screen still navigates back.
          val message = result.errMessages.joinToString(separator = "\n").ifBlank { null }
          if (message != null) eventChannel.send(Effects.ShowWarningSnackbar(message))
          eventChannel.send(Effects.NavigateBack)
        }
        CreateUpdateScheduleResponse.Status.Error -> {
          // Errors keep the screen open so the user can correct the form.
          eventChannel.send(Effects.ShowErrorSnackbar(result.errMessages.joinToString(separator = "\n")))
        }
      }
    }
  }

  private suspend fun updateSchedule(state: ScheduleFormState): Result<CreateUpdateScheduleResponse> {
    return try {
      Result.success(
          repository
              .updateSchedule(
                  UpdateScheduleRequest(
                      id = args.parentId,
                      startTime = checkNotNull(state.startTime) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      endTime = checkNotNull(state.endTime) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      temperature = checkNotNull(state.temperature) {
                        "createEditScheduleDelegateImpl.validateState should check for nullability by this point"
                      },
                      date = if (!state.isRecurring) state.date else null,
                      daysOfWeek = if (state.isRecurring) state.recurringDays else null,
                  ))
              .getOrThrow())
    } catch (exception: CancellationException) {
      // Cancellation is rethrown before the Throwable catch, so a cancelled coroutine never
      // becomes a failure result and never shows an error snackbar.
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  private suspend fun updateScheduleInstance(
      state: ScheduleFormState
  ): Result<CreateUpdateScheduleResponse> {
    return try {
      val request =
        UpdateScheduledInstanceRequest(
            parentId = args.parentId,
            date = args.date,
            newTemperature = state.temperature,
            newStartTime = state.startTime,
            newEndTime = state.endTime)
      Result.success(repository.updateScheduleInstance(request).getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  private suspend fun deleteScheduleInstance(): Result<CreateUpdateScheduleResponse> {
    return try {
      // The instance is identified by args.date combined with the form's start time, converted to
      // an Instant in the clock's zone. This fails if the form has no start time yet.
      val startDateTime =
          args.date.atTime(
              checkNotNull(formViewModel.state.value.startTime) {
                "startTime not yet loaded by loadSchedule"
              })
      Result.success(
          repository
              .deleteScheduleInstance(
                  parentId = args.parentId,
                  date = startDateTime.toInstant(clock.zone),
                  partName = null,
              )
              .getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  private suspend fun deleteSchedule(): Result<CreateUpdateScheduleResponse> {
    return try {
      Result.success(repository.deleteSchedule(args.parentId, partName = null).getOrThrow())
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Throwable) {
      crashlytics.recordException("AddScheduleViewModel", exception)
      Result.failure(exception)
    }
  }

  /**
   * Both confirmation flags are cleared together, so dismissing either dialog closes both.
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
