/*
 * Keeps `isJoinWaitlistButtonVisible` in the sign-up UI state in step with the application mode,
 * showing the button only in `BETA` mode. The mode flow is wrapped by `createSource` together with
 * crashlytics and resources, and `collectLatest` applies each emission. The wrapper class runs
 * this as a coroutine.
 */
package com.pritetec.feature.signup.step.signup

import error.mapping.createSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import state.dataOrNull
import app.visibility.Visibility
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SignUpViewModel.observeIsJoinWaitlistButtonVisible() {
    authRepository.observeApplicationMode().createSource(
        tag = "SignUpViewModel",
        crashlytics = crashlytics,
        resources = resources,
    ).collectLatest { state ->
        uiState.update { currentState ->
            val visibility = state.dataOrNull()
            // When `dataOrNull` yields null, because there is no data yet or the state is an
            // error, the button is hidden.
            val shouldShow = visibility == Visibility.BETA
            currentState.copy(isJoinWaitlistButtonVisible = shouldShow)
        }
    }
}

/** The coroutine that the view model launches when it is created: it keeps the button's visibility up to date. */
internal class ObserveWaitlistButtonVisibility(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeIsJoinWaitlistButtonVisible()
}
