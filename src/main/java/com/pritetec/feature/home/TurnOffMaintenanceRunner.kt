/*
 * Switches one user's chiller to SMART_SENSE, setting the local mode before the server answers. It
 * first pauses auto updates, then sends the mode request. On failure it clears the local mode,
 * shows a snackbar and restarts short-period updates. On success it resumes updates with the long
 * delay as the initial wait.
 */
package com.pritetec.feature.home

import androidx.lifecycle.viewModelScope
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Being a suspend (CoroutineScope) -> Unit lets an instance be handed straight to a launch; the
 * scope argument is not used.
 */
class TurnOffMaintenanceRunner(private val viewModel: HomeViewModel, private val userId: Int) : suspend (CoroutineScope) -> Unit {

    /** The launch block as HomeFlowLauncher makes it: the launch hands its own completion in. */
    constructor(viewModel: HomeViewModel, userId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The stop is launched rather than awaited, so it runs concurrently with the request
        // below.
        viewModel.viewModelScope.launch {
            AutoUpdatesStopper(viewModel).run()
        }
        val result = try {
            viewModel.autoUpdatesState.value =
                ChillerMode.SMART_SENSE // Make the state fake ahead of server response and auto updates
            val request = ChillerModeRequest(userId, ChillerMode.SMART_SENSE)
            val responseSetChill =
                viewModel.chillerRepository.setChillerMode(request).getOrThrow()
            // check throws IllegalStateException on a false status, so a rejected request takes
            // the same failure path as a thrown error.
            check(responseSetChill.success) { "DrabeVikRepository.setChillerMode() returned false status" }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.logError("HomeViewModel", e)
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            // Send to UI
            viewModel.autoUpdatesState.value = null // Reset the state back
            viewModel.eventChannel.send(
                HomeViewModel.UiEvent.ShowErrorSnackbar(message = it.toUserMessage(viewModel.resources))
            )
            // Restarts updates with a short period and zero delay, undoing the stop launched at
            // the start.
            viewModel.viewModelScope.launch {
                AutoUpdatesStarter(viewModel).run()
            }
        }
        if (result.isSuccess) {
            // Uses LONG_REFRESH_DELAY as the initial delay and SHORT_REFRESH_DELAY as the period.
            viewModel.zalneViaRefresh.emit(
                HomeViewModel.AutoUpdatesMode.Infinite(
                    period = HomeViewModel.SHORT_REFRESH_DELAY,
                    initialDelay = HomeViewModel.LONG_REFRESH_DELAY
                )
            )
        }
    }
}
