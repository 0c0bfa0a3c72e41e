/*
 * Deletion runs inside one try block whose outcome becomes a Result, and the snackbar is emitted
 * only after that block, so a failure at any step is logged and reported once.
 */
package app.editlocation

import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Подтверждение удаления локации.
 *
 * Скрывает диалог подтверждения, удаляет локацию, сбрасывает её в состоянии
 * и возвращается назад. Ошибка отображается через Snackbar.
 */
internal suspend fun EditLocationDelegate.onClickConfirmDeleteLocation() {
    val result = try {
        // The dialog is hidden before the network call, so it stays closed even when deletion
        // fails.
        mutableState.update { it.copy(isDeleteLocationDialogVisible = false) }

        locationRepository.repository.deleteLocation().getOrThrow()

        mutableState.update { it.copy(location = null) }

        // Возвращаемся назад.
        effects.emit(Unit)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is neither logged nor shown as an error.
        throw e
    } catch (e: Throwable) {
        crashlytics.logError("EditLocationDelegateImpl", e)
        Result.failure(e)
    }

    result.onFailure { error ->
        events.emit(
            SnackbarEvent.ShowErrorSnackbar(
                error
                    .toErrorState(UnknownErrorProvider)
                    .resolveMessage(resources = delegate)
            )
        )
    }
}
