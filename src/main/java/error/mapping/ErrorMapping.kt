package error.mapping

import app.result.Result
import app.support.SettingsRequestCallable
import crash.CrashReporter
import errors.ErrorState
import kotlinx.coroutines.flow.Flow
import state.UiState

// Kotlin callers use the error mapping as extension functions; these hand on to the Java statics.

fun <T> Result<out T>.getOrThrow(): T = ApiResultKt.getOrThrow(this)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<Result<T>>.createSource(
    operationName: String,
    crashlytics: CrashReporter,
    resourcesRepository: SettingsRequestCallable,
): Flow<UiState<T>> = ApiResultKt.createSource(this, operationName, crashlytics, resourcesRepository) as Flow<UiState<T>>

fun Result.ApiError.toErrorState(): ErrorState = ApiResultKt.toErrorState(this)

fun Throwable.toErrorState(provider: () -> ErrorState = UnknownErrorProvider): ErrorState =
    ErrorMapperKt.toErrorState(this, provider)

fun Throwable.toUserMessage(resourcesRepository: SettingsRequestCallable): String =
    ErrorMapperKt.toUserMessage(this, resourcesRepository)

fun ErrorState.resolveMessage(resources: SettingsRequestCallable): String =
    ErrorMessageKt.resolveMessage(this, resources)

// The same, for the callers that pass the receiver as the first argument.

@JvmName("getOrThrowOf")
fun <T> getOrThrow(result: Result<out T>): T = ApiResultKt.getOrThrow(result)

@JvmName("toErrorStateOf")
fun toErrorState(throwable: Throwable, provider: () -> ErrorState): ErrorState = ErrorMapperKt.toErrorState(throwable, provider)

@JvmName("resolveMessageOf")
fun resolveMessage(errorState: ErrorState, resources: SettingsRequestCallable): String =
    ErrorMessageKt.resolveMessage(errorState, resources)
