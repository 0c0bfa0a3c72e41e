/*
 * Handles the add-schedule tap. It reads the selected chiller from the current dashboard state and
 * fetches that chiller's state once. It then navigates to the add-schedule screen if the chiller
 * is connected, or shows an error snackbar if not. Any failure other than cancellation is recorded
 * and shown as a snackbar.
 */
package com.pritetec.feature.elvimex

import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import state.dataOrNull

internal suspend fun ElviMexViewModel.onClickAddScheduleCoroutine() {
    val result = try {
        val connectedChiller =
            dataOrNull(dashboardState.value) as? ElviMexViewModel.UiState.ConnectedChiller ?: return
        val chiller = connectedChiller.selectedChiller ?: return
        val chillerId = chiller.chillerId
        // Only the first emission of the flow is used, and a failed result becomes an exception
        // that the catch below handles.
        val chillerState = settingsRepository.observeChillerState(chillerId, true).first().getOrThrow()
        // Schedules can only be added while the chiller is connected
        if (chillerState.connected) {
            eventChannel.send(ElviMexViewModel.ViewEvent.NavigateToAddSchedule(chillerId))
        } else {
            eventChannel.send(
                ElviMexViewModel.ViewEvent.ShowErrorSnackbar(
                    message = chillerRepository.getString(2131951949)
                )
            )
        }
        Result.success(Unit)
    } catch (th: CancellationException) {
        // Cancellation is rethrown so it propagates instead of being recorded and shown to the
        // user.
        throw th
    } catch (th: Throwable) {
        crashlytics.recordError("ElviMexViewModel", th)
        Result.failure(th)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        eventChannel.send(
            ElviMexViewModel.ViewEvent.ShowErrorSnackbar(
                message = error.toUserMessage(chillerRepository)
            )
        )
    }
}
