/*
 * Sends the user's pending setpoint override to the selected connected chiller while automatic
 * updates are stopped. It then resumes updates on either the success or the failure path, and
 * clears the pending override. Failures are recorded to crashlytics and shown as an error
 * snackbar.
 */
package com.pritetec.feature.elvimex

import app.chiller.model2.SetChillerSetpointRequest
import com.pritetec.feature.elvimex.ElviMexViewModel.AutoUpdateMode
import com.pritetec.feature.elvimex.ElviMexViewModel.ViewEvent
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import state.dataOrNull

internal suspend fun ElviMexViewModel.applySetpointTemperatureCoroutine() {
        // Auto-updates are stopped before the write, and each outcome below restarts them in its
        // own way.
        stopAutoUpdates()

        val result = try {
            val connectedChillerData = dataOrNull(dashboardState.value) as? ElviMexViewModel.UiState.ConnectedChiller
            val chiller = connectedChillerData?.selectedChiller
            val newSetpoint = connectedChillerOverrides.value.setpointTemperature

            // If there is no connected chiller, no selection or no pending setpoint, nothing is
            // sent and the result is still success, so infinite auto-updates resume just as after
            // a write.
            if (connectedChillerData != null && chiller != null && newSetpoint != null) {
                val response = getOrThrow(settingsRepository.setChillerSetpoint(SetChillerSetpointRequest(chiller.chillerId, newSetpoint)))

                // A response whose success flag is false throws IllegalStateException here, and
                // the generic catch below turns it into a failure result with a snackbar.
                check(response.success) {
                    "DrabeVikRepository.setChillerSetpoint() returned false status"
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.recordException("ElviMexViewModel", e)
            Result.failure(e)
        }

        result.fold(
            onSuccess = {
                autoUpdateTrigger.emit(
                    AutoUpdateMode.Infinite(
                        ElviMexViewModel.AUTO_UPDATE_INTERVAL,
                        ElviMexViewModel.AUTO_UPDATE_INITIAL_DELAY
                    )
                )
            },
            onFailure = {
                eventChannel.send(ViewEvent.ShowErrorSnackbar(it.toUserMessage(chillerRepository)))

                // On the failure, start auto-updates again
                startAutoUpdates()
            }
        )

        // This runs after both outcomes, so a failed write also discards the user's pending
        // setpoint.
        connectedChillerOverrides.update { it.copy(setpointTemperature = null) }
    }
