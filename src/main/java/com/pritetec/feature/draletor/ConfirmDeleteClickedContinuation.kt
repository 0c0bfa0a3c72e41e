/*
 * Confirms a slot deletion by running a validation check chosen by recurrence and delete scope,
 * then hiding the dialog or showing a snackbar depending on the outcome.
 */
package com.pritetec.feature.draletor

import error.mapping.toUserMessage
import app.ui.model.UiScheduleSlot
import app.schedule5.CreateUpdateScheduleResponse.Status as ValidationStatus

internal suspend fun DraleTorViewModel.confirmDeleteClicked(
    slot: UiScheduleSlot,
    deleteAllInstances: Boolean
) {
    // A recurring slot with deleteAllInstances false uses checkIsDeleteable. Every other case,
    // including non-recurring slots, uses checkDeletedRestoreValid.
    val check = if (slot.recurring && !deleteAllInstances) {
        checkIsDeleteable(slot)
    } else {
        checkDeletedRestoreValid(slot)
    }

    check.onFailure { error ->
        effectChannel.emit(
            DraleTorViewModel.UiEffect.ShowErrorSnackbar(
                message = error.toUserMessage(resources)
            )
        )
        // This return leaves the whole function from inside the inline onFailure lambda, so
        // getOrThrow below only runs on success.
        return
    }

    val validation = check.getOrThrow()

    when (validation.status) {
        ValidationStatus.Success -> {
            dialogStateSource.value = DraleTorViewModel.DialogState.Hidden
        }
        ValidationStatus.Warning -> {
            dialogStateSource.value = DraleTorViewModel.DialogState.Hidden

            effectChannel.emit(
                DraleTorViewModel.UiEffect.ShowWarningSnackbar(
                    message = validation.errMessages.joinToString(separator = "\n")
                )
            )
        }
        // Error does not change dialogStateSource, so the dialog stays open. Messages are joined
        // one per line.
        ValidationStatus.Error -> {
            effectChannel.emit(
                DraleTorViewModel.UiEffect.ShowErrorSnackbar(
                    message = validation.errMessages.joinToString(separator = "\n")
                )
            )
        }
    }
}
