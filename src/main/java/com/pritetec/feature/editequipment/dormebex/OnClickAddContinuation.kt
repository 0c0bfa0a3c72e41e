/*
 * Handles the add action of the dorme bex editor. It runs the update on savedStateHandle, then
 * sends either an error snackbar or a back-navigation event.
 */
package com.pritetec.feature.editequipment.dormebex

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel.UiEvent
import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState

internal suspend fun EditDormeBexViewModel.onClickAdd() {
    savedStateHandle.updateDormeBex()
        .getOrElse { error ->
            events.send(
                UiEvent.ShowErrorSnackbar(
                    error.toErrorState(UnknownErrorProvider).resolveMessage(
                        resources
                    )
                )
            )
            // Returning here keeps NavigateBack from being sent after a failed update.
            return
        }
    events.send(UiEvent.NavigateBack.INSTANCE)
}
