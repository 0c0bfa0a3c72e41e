package app.follow.state

import app.analysis.NotificationsButtonState as ButtonState
import app.chiller.notifications2.Severity
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * ApiError values are forwarded unchanged, and each Success severity is wrapped in
 * ButtonState.Shown before reaching the downstream collector.
 */
class ButtonStateMapper<T>(
    private val downstream: FlowCollector<T>
) :
    FlowCollector<Result<Severity>> {
    override suspend fun emit(value: Result<Severity>) {

        downstream.emit(
            when (value) {
                is Result.ApiError -> value
                is Result.Success -> Result.Success(
                    ButtonState.Shown(
                        severity = value.data
                    )
                )
            } as T
        )

    }
}
