package com.pritetec.feature.draletor

/**
 * The add-schedule navigation is emitted only inside runIfSchedulingEnabled.
 */
internal suspend fun DraleTorViewModel.onClickAddSchedule() = runIfSchedulingEnabled {
    effectChannel.emit(
        DraleTorViewModel.UiEffect.NavigateToAddSchedule(
            chillerId = navArgs.chillerId
        )
    )
}
