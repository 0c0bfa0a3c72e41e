/*
 * Inside runIfSchedulingEnabled, non-recurring slots navigate straight to editing, while recurring
 * slots are held for a follow-up choice.
 */
package com.pritetec.feature.draletor

import app.ui.model.UiScheduleSlot

internal suspend fun DraleTorViewModel.editScheduleClicked(slot: UiScheduleSlot) = runIfSchedulingEnabled {
    if (slot.recurring) {
        // No navigation happens here. editRecurringScheduleClicked and editThisScheduleClicked
        // each clear this before navigating.
        pendingEditSlot.value = slot
    } else {
        effectChannel.emit(
            DraleTorViewModel.UiEffect.NavigateToEditSchedule(
                chillerId   = navArgs.chillerId,
                parentId    = slot.parentId,
                editMode    = DraleTorViewModel.UiEffect.NavigateToEditSchedule.EditMode.EDIT_NON_RECURRING,
                date        = slot.date
            )
        )
    }
}
