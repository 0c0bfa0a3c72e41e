/*
 * Turns a Boolean Result into a stream of button states. An ApiError passes through as a single
 * item, and false yields ButtonState.None. True combines the chiller's cached and active
 * notifications, keeps the higher severity, and has ButtonStateMapper wrap each severity.
 */
package app.follow.state

import drabevik.ChillerNotificationRepository
import app.follow.model.ButtonState
import app.chiller.notifications2.Severity
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun ButtonStateFlatMapper(
    result: Result<Boolean>,
    repository: ChillerNotificationRepository,
    chillerId: Int
): Flow<Result<ButtonState>> =
    when (result) {
        is Result.ApiError -> flowOf(result)
        is Result.Success -> {
            if (result.data) {
                // combine waits until both repository flows have emitted, then emits again
                // whenever either one does, so the severity always reflects the latest value of
                // each.
                val severities = combine(
                    repository.observeNotifications(chillerId),
                    repository.observeActiveNotifications(chillerId)
                ) { cacheResult, activeResult ->
                    val maxSeverity: Severity =
                        cacheResult.maxSeverity.coerceAtLeast(activeResult.maxSeverity)
                    Result.Success(maxSeverity)
                }
                // Wraps each severity result into a button state.
                flow<Result<ButtonState>> { severities.collect(ButtonStateMapper(this)) }
            } else {
                flowOf(Result.Success(ButtonState.None))
            }
        }
    }
