package com.pritetec.feature.draletor

import app.ui.model.UiScheduleSlot

internal suspend fun DraleTorViewModel.onClickEditSchedule(slot: UiScheduleSlot) = runIfSchedulingEnabled {
    // Recurring slots are only stored, awaiting editRecurringScheduleClicked or
    // editThisScheduleClicked; other slots navigate straight away.
    if (slot.recurring) {
        pendingEditSlot.value = slot
    } else {
        effectChannel.emit(
            DraleTorViewModel.UiEffect.NavigateToEditSchedule(
                chillerId   = navArgs.chillerId,
                scheduleId  = slot.parentId,
                editMode    = DraleTorViewModel.UiEffect.NavigateToEditSchedule.EditMode.EDIT_NON_RECURRING,
                fromDate    = slot.date
            )
        )
    }
}
