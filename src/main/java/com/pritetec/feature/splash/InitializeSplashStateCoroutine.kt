/*
 * Chooses the splash screen's starting state by checking whether this app version is supported. If
 * the backend must change, the app is told to restart on the fallback backend. An outdated version
 * shows the update screen. A supported version loads its destination from the launch intent while
 * waitlist visibility preloads in parallel. Any failure other than cancellation logs the user out
 * and stores an error state.
 */
package com.pritetec.feature.splash

import android.content.Intent
import app.backend.version.SupportStatus
import app.startup.session.StartupState
import com.pritetec.feature.splash.SplashViewModel.SplashEffect
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import auth.state.AuthStateReason as LogoutReason
import logging.Logger2

internal suspend fun SplashViewModel.initializeSplashStateCoroutine(
    scope: CoroutineScope,
    intent: Intent,
) {
    // The state stays Loading when the app restarts for the fallback backend, since that branch
    // never changes it.
    uiState.value = StartupState.Loading.INSTANCE
    // Cancellation is rethrown; any other failure is logged and turns into the error state.
    val result = try {
        when (getCurrentAppVersionState().getOrThrow()) {
            is SupportStatus.RequiresSwitchToFallbackBackend -> {
                Logger2.setTag("SplashViewModel").i("Switching to fallback backend environment")
                appConfigProvider.setConfigCreatedForFallbackBackend(true)
                eventChannel.send(element = SplashEffect.RestartApplication)
            }

            is SupportStatus.AppRequiresUpdate -> {
                uiState.value = StartupState.Destination.AppUpdateRequired.INSTANCE
            }

            is SupportStatus.Supported -> {
                // This runs in the caller's scope alongside loadSplashState. The join below makes
                // sure the preload has finished before the new state is published.
                val callsDeferred = scope.launch {
                    preloadWaitlistVisibility()
                }
                val newState = loadSplashState(intent = intent)
                callsDeferred.join()
                uiState.value = newState
            }
        }
        Logger2.setTag("SplashViewModel").d("User initial state is ${uiState.value}")
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        crashlytics.logThrowable("SplashViewModel", throwable)
        Result.failure(throwable)
    }
    // The Error state keeps the launch intent together with the resolved message.
    result.onFailure { throwable: Throwable ->
        logouter.logout(reason = LogoutReason.INIT)

        uiState.value = StartupState.Error(
            throwable.toErrorState(UnknownErrorProvider.INSTANCE).resolveMessage(resources),
            intent,
        )
    }
}
