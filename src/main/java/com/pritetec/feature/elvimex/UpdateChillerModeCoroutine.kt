package com.pritetec.feature.elvimex

import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import drabevik.SetChillerModeContinuation
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import state.dataOrNull

/**
 * Changes the selected chiller's mode while auto updates are paused. It sets a mode override so
 * the dashboard shows the new mode right away. On failure it shows a snackbar and restarts auto
 * updates. On success it emits an infinite auto-update trigger. The override is cleared after
 * either outcome.
 */
internal suspend fun ElviMexViewModel.updateChillerModeCoroutine(mode: ChillerMode) {
    stopAutoUpdates()
    connectedChillerOverrides.update {
        it.copy(
            mode = mode
        )
    }
    val result = try {
        val connectedChiller =
            dataOrNull(dashboardState.value) as? ElviMexViewModel.UiState.ConnectedChiller
        // With no ConnectedChiller or no selected chiller, no request is sent and the result still
        // counts as success.
        connectedChiller?.selectedChiller?.let { chiller ->
            val request = ChillerModeRequest(chiller.chillerId, mode)
            val apiResult = getOrThrow(SetChillerModeContinuation(settingsRepository)(request))
            // check throws IllegalStateException when the status is false, which the catch turns
            // into a recorded error and a snackbar.
            check(apiResult.success) { "DrabeVikRepository.setChillerMode() returned false status" }
        }
        Result.success(Unit)
    } catch (th: CancellationException) {
        throw th
    } catch (e: Throwable) {
        crashlytics.recordError("ElviMexViewModel", e)
        Result.failure(e)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        eventChannel.send(
            ElviMexViewModel.ViewEvent.ShowErrorSnackbar(
                message = e.toUserMessage(chillerRepository)
            )
        )
        startAutoUpdates()
    } else {
        // On success, updates resume through the trigger with the configured interval and initial
        // delay rather than through startAutoUpdates.
        autoUpdateTrigger.emit(
            ElviMexViewModel.AutoUpdateMode.Infinite(
                interval = ElviMexViewModel.AUTO_UPDATE_INTERVAL,
                initialDelay = ElviMexViewModel.AUTO_UPDATE_INITIAL_DELAY
            )
        )
    }
    // Once the override is cleared, observeConnectedChiller falls back to the mode reported in the
    // device state.
    connectedChillerOverrides.update {
        it.copy(
            mode = null
        )
    }
}
