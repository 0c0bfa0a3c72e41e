/*
 * Turns a failure caught in a flow into an emitted UiState.Error. The throwable is recorded with
 * the crash reporter under the given tag, mapped to an error state, and its message is resolved
 * through the localizer. The class keeps its constructor arguments and runs the same steps on each
 * call.
 */
package error.mapping

import app.support.SettingsRequestCallable
import kotlinx.coroutines.flow.FlowCollector
import crash.CrashReporter
import kotlin.coroutines.Continuation
import state.UiState

/** 异常映射为错误态并保持本地化输出的协程实现。*/
internal suspend fun catchAndLocalizeCoroutine(
    crashlytics: CrashReporter,
    tag: String,
    localizer: SettingsRequestCallable,
    collector: FlowCollector<UiState<Any?>>,
    throwable: Throwable
) {
    // Recording comes before emitting, so the exception is still reported if the emit below
    // throws.
    crashlytics.recordException(tag, throwable)
    val feedback = throwable.toErrorState()
    collector.emit(UiState.Error(feedback.resolveMessage(localizer)))
}

/** The catch action that ApiResultKt.createSource puts after the mapped flow. */
internal class CatchAndLocalizeCoroutine(
    private val crashlytics: CrashReporter,
    private val tag: String,
    private val localizer: SettingsRequestCallable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState<Any?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState<Any?>>, throwable: Throwable) =
        catchAndLocalizeCoroutine(crashlytics, tag, localizer, collector, throwable)
}
