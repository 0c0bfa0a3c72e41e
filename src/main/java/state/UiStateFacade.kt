package state

import app.result.Result
import app.support.SettingsRequestCallable

// Kotlin callers use toUiState and dataOrNull as extension functions; they hand on to the Java statics.
fun <T> Result<out T>.toUiState(resourcesRepository: SettingsRequestCallable): UiState<T> =
    UiStateKt.toUiState(this, resourcesRepository)

fun <T> UiState<out T>.dataOrNull(): T? = UiStateKt.dataOrNull(this)

val <T> UiState<out T>.dataOrNull: T? get() = UiStateKt.dataOrNull(this)

/** The same, for the callers that pass the state as the argument. */
@JvmName("dataOrNullOf")
fun <T> dataOrNull(state: UiState<out T>): T? = UiStateKt.dataOrNull(state)
