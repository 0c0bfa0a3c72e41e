package com.pritetec.feature.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.welcome.BetaStateFlow
import app.support.SettingsRequestCallable
import app.waitlist.WaitlistRepository
import crash.CrashReporter
import error.mapping.createSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import state.UiState

/**
 * The welcome screen: sign in, sign up, and, while the app is in beta, join the waiting list. The
 * app's mode comes from the backend; a failure to fetch it is shown as a message.
 */
class WelcomeViewModel(
    private val waitlistRepository: WaitlistRepository,
    private val crashlytics: CrashReporter,
    private val resources: SettingsRequestCallable,
) : ViewModel() {

    sealed interface Event {
        data class ShowMessage(val message: String) : Event
    }

    /** Whether the app is in beta, which shows the join-waitlist button. */
    data class BetaState(val isBeta: Boolean = false)

    /** Each event reaches one collector once. */
    val events = Channel<Event>()

    val uiState: StateFlow<BetaState> = flow {
        waitlistRepository.observeApplicationMode().createSource(
            tag = TAG,
            crashlytics = crashlytics,
            resources = resources,
        ).onEach { state ->
            if (state is UiState.Error) events.send(Event.ShowMessage(state.message))
        }.collect(BetaStateFlow(this))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), BetaState())

    private companion object {
        const val TAG = "WelcomeViewModel"
        const val STOP_TIMEOUT_MILLIS = 5_000L
    }
}
