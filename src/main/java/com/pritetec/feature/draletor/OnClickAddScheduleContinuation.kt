/*
 * Emits a navigate-to-add-schedule effect for navArgs.chillerId inside runIfSchedulingEnabled.
 */
package com.pritetec.feature.draletor

internal suspend fun DraleTorViewModel.addScheduleClicked() = runIfSchedulingEnabled {
    effectChannel.emit(
        DraleTorViewModel.UiEffect.NavigateToAddSchedule(
            chillerId = navArgs.chillerId
        )
    )
}
