/*
 * Handles the click that logs a finished session. It reads the selected equipment, temperature and
 * duration from the view model's stores, and warns when the duration is under one second.
 * Otherwise it registers the activity, clears the saved logger state and navigates home. The
 * in-progress flag is raised before any of this and lowered afterwards. Failures other than
 * cancellation are recorded and shown as an error snackbar.
 */
package com.pritetec.feature.logsession

import app.activity.register.RegisterUserActivityRequest
import app.equipment6.Identifiable
import app.temperature.Temperature
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.flow.update

private const val TAG = "LogSessionViewModel"

class ClickLogSessionCoroutine(
    private val viewModel: LogSessionViewModel,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.uiState.update { it.copy(isInProgress = true) }

            // The `!!` on both selections throws when nothing is selected, and runCatching routes
            // that into the error snackbar path.
            val equipment: Identifiable = viewModel.equipmentStore.selectedFlow.value!!
            val temperature: Temperature = viewModel.temperatureStore.selected.value!!
            // The selected duration is read as nanoseconds, so 500_000_000 is 0 whole seconds and
            // takes the warning branch below.
            val duration = viewModel.durationStore.state.value.selectedDuration.nanoseconds

            if (duration.inWholeSeconds < 1L) {
                val message = viewModel.resourceProvider.getString(R.string.log_session_duration_minimum_error)
                viewModel.effectChannel.send(LogSessionViewModel.LogSessionEffect.ShowWarningSnackbar(message))
            } else {
                val completed = viewModel.requireCompletedSession()
                // A missing coaching session id marks the activity as TRACKING, and any id marks
                // it as COACHING.
                val activityType = if (completed.coachingSessionId == null) {
                    RegisterUserActivityRequest.ActivityType.TRACKING
                } else {
                    RegisterUserActivityRequest.ActivityType.COACHING
                }
                // Both a failed result, through getOrThrow, and a response with isCompleted false,
                // through error(), throw here and end in onFailure.
                viewModel.sessionLogger.value
                    .registerUserActivity(
                        RegisterUserActivityRequest(
                            activityType,
                            completed.startTime,
                            completed.userTime ?: Instant.MIN,
                            completed.coachingSessionId,
                            duration,
                            equipment,
                            if (equipment is app.equipment6.Device) equipment.deviceId else null,
                            temperature,
                            completed.cached,
                        )
                    )
                    .getOrThrow()
                    .also { response ->
                        if (!response.isCompleted) {
                            error("registerUserActivityUseCase returned isCompleted=false")
                        }
                    }
                // Only reached after a completed registration, so every failure path above leaves
                // the saved logger state in place.
                viewModel.sessionRepository.saveSessionLoggerState(null)
                viewModel.effectChannel.send(LogSessionViewModel.LogSessionEffect.NavigateHome)
            }
        }
            .onFailure { throwable ->
                // Cancellation propagates without being reported
                if (throwable is CancellationException) throw throwable
                viewModel.crashlytics.recordException(TAG, throwable)
                val errorMessage = throwable.toErrorState(UnknownErrorProvider).resolveMessage(viewModel.resourceProvider)
                viewModel.effectChannel.send(LogSessionViewModel.LogSessionEffect.ShowErrorSnackbar(errorMessage))
            }
        // Runs after success, the warning or a reported failure, but a rethrown cancellation skips
        // it.
        viewModel.uiState.update { it.copy(isInProgress = false) }
    }
}
