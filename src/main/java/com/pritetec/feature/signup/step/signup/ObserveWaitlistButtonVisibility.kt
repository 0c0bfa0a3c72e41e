package com.pritetec.feature.signup.step.signup

import errors.createSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import state.dataOrNull
import app.visibility.Visibility

internal suspend fun SignUpViewModel.observeIsJoinWaitlistButtonVisible() {
    authRepository.observeAuthState().createSource(
        tag = "SignUpViewModel",
        crashlytics = crashlytics,
        resources = resources,
    ).collectLatest { state ->
        uiState.update { currentState ->
            val visibility = state.dataOrNull
            // Only BETA shows the button; any other value, including null, hides it.
            val shouldShow = visibility == Visibility.BETA
            currentState.copy(isJoinWaitlistButtonVisible = shouldShow)
        }
    }
}
