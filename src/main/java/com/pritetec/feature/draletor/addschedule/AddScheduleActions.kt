package com.pritetec.feature.draletor.addschedule

import androidx.lifecycle.viewModelScope
import draletor.delegate.ScheduleFormState
import kotlinx.coroutines.launch

// The add sheet's action: its fields are set on the form (scheduleFormDelegate), and adding sends
// the checked form for the chiller of the route.

/** An invalid form stays open with its errors shown, and nothing is sent. */
fun AddScheduleViewModel.onClickAddSchedule() {
    val state = scheduleFormDelegate.state.value as ScheduleFormState
    if (!scheduleFormDelegate.validateForm(state)) return
    viewModelScope.launch { AddScheduleClickedSuspendLambda(this@onClickAddSchedule, state, args.chillerId)() }
}
