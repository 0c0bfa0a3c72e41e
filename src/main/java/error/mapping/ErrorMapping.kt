package error.mapping

import app.result.Result
import app.support.SettingsRequestCallable
import crash.CrashReporter
import errors.ErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import state.UiState
import state.dataOrNull

// Kotlin callers use the error mapping as extension functions; these hand on to the Java statics.

fun <T> Result<out T>.getOrThrow(): T = ApiResultKt.getOrThrow(this)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<Result<T>>.createSource(
    tag: String,
    crashlytics: CrashReporter,
    resources: SettingsRequestCallable,
): Flow<UiState<T>> = ApiResultKt.createSource(this, tag, crashlytics, resources) as Flow<UiState<T>>

/** The results as screen states, createSource's flow under the name the launcher icon counter uses. */
fun <T> Flow<Result<T>>.asUiStateFlow(
    operationName: String,
    crashlytics: CrashReporter,
    resourcesRepository: SettingsRequestCallable,
): Flow<UiState<T>> = createSource(operationName, crashlytics, resourcesRepository)

/** The data as it loads: each failure is reported and shown nowhere, so loading and failed states give null. */
fun <T> Flow<Result<T>>.handleErrors(
    operationName: String,
    crashlytics: CrashReporter,
    resourcesRepository: SettingsRequestCallable,
): Flow<T?> = createSource(operationName, crashlytics, resourcesRepository).map { it.dataOrNull() }

@JvmName("createSourceOf")
fun <T> createSource(
    source: Flow<Result<T>>,
    tag: String,
    crashReporter: CrashReporter,
    resources: SettingsRequestCallable,
): Flow<UiState<T>> = source.createSource(tag, crashReporter, resources)

fun Result.ApiError.toErrorState(): ErrorState = ApiResultKt.toErrorState(this)

fun Throwable.toErrorState(mapThrowableToMessage: () -> ErrorState = UnknownErrorProvider): ErrorState =
    ErrorMapperKt.toErrorState(this, mapThrowableToMessage)

@JvmName("toErrorStateOf")
fun toErrorState(throwable: Throwable, provider: () -> ErrorState): ErrorState = ErrorMapperKt.toErrorState(throwable, provider)

fun Throwable.toUserMessage(resourcesRepository: SettingsRequestCallable): String =
    ErrorMapperKt.toUserMessage(this, resourcesRepository)

fun ErrorState.resolveMessage(resources: SettingsRequestCallable): String =
    ErrorMessageKt.resolveMessage(this, resources)

@JvmName("resolveMessageOf")
fun resolveMessage(uiError: ErrorState, resourceProvider: SettingsRequestCallable): String =
    ErrorMessageKt.resolveMessage(uiError, resourceProvider)

// The same, for the callers that pass the receiver as the first argument.

@JvmName("getOrThrowOf")
fun <T> getOrThrow(result: Result<out T>): T = ApiResultKt.getOrThrow(result)
