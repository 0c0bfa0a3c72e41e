package state

import app.result.Result
import app.support.SettingsRequestCallable

// Kotlin callers use toUiState as an extension function; it hands on to the Java static.
fun <T> Result<out T>.toUiState(resourcesRepository: SettingsRequestCallable): UiState<T> =
    UiStateKt.toUiState(this, resourcesRepository)
