/*
 * Clears pendingEditSlot, then emits navigation in EDIT_RECURRING mode with the slot's parentId
 * and date for the current chiller.
 */
package com.pritetec.feature.draletor

import app.ui.model.UiScheduleSlot

internal suspend fun DraleTorViewModel.editRecurringScheduleClicked(slot: UiScheduleSlot) {
    pendingEditSlot.value = null
    effectChannel.emit(
        DraleTorViewModel.UiEffect.NavigateToEditSchedule(
            chillerId   = navArgs.chillerId,
            parentId    = slot.parentId,
            editMode    = DraleTorViewModel.UiEffect.NavigateToEditSchedule.EditMode.EDIT_RECURRING,
            date        = slot.date
        )
    )
}
