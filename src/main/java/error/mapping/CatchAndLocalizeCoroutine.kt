package error.mapping

import app.support.SettingsRequestCallable
import kotlinx.coroutines.flow.FlowCollector
import reporting.CrashReporter
import state.UiState

/** 异常映射为错误态并保持本地化输出的协程实现。*/
internal suspend fun catchAndLocalizeCoroutine(
    crashlytics: CrashReporter,
    tag: String,
    localizer: SettingsRequestCallable,
    collector: FlowCollector<UiState<Any?>>,
    throwable: Throwable
) {
    // Recording comes first, so the exception is reported even if the downstream emit throws.
    crashlytics.recordException(tag, throwable)
    val feedback = throwable.toErrorState()
    collector.emit(UiState.Error(resolveMessage(feedback, localizer)))
}
