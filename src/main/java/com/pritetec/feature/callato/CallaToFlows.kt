@file:JvmName("CallaToFlows")

package com.pritetec.feature.callato

import app.callato.MemberInviter
import app.mirovio.MappedFlowCollectorOne
import app.mirovio.MappedFlowCollectorThree
import app.mirovio.MappedFlowCollectorTwo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

// The members screen's flows derived from the inviter and the pending removal, each through its collector.

/** An emptied invite input after each invitation sent. */
fun clearedInviteInput(inviter: MemberInviter): Flow<String> = flow { inviter.resultFlow.collect(MappedFlowCollectorOne(this)) }

/** The inviter's error messages as snackbar events. */
fun inviteErrors(inviter: MemberInviter): Flow<CallaToViewModel.Event> =
    flow { inviter.events.receiveAsFlow().collect(MappedFlowCollectorTwo(this)) }

/** Whether the removal of a member waits for confirmation. */
fun deleteDialogShown(pendingRemoval: Flow<Int?>): Flow<Boolean> = flow { pendingRemoval.collect(MappedFlowCollectorThree(this)) }
