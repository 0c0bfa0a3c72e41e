/*
 * Stores the slot as pendingSlot and opens a dialog: OptionsForRecurring for recurring slots,
 * otherwise a Confirm with recurring false.
 */
package com.pritetec.feature.draletor

import app.ui.model.UiScheduleSlot

internal suspend fun DraleTorViewModel.deleteScheduleClicked(slot: UiScheduleSlot) = runIfSchedulingEnabled {
    pendingSlot.value = slot
    dialogStateSource.value = if (slot.recurring)
        DraleTorViewModel.DialogState.OptionsForRecurring
    else
        DraleTorViewModel.DialogState.Confirm(recurring = false)
}
