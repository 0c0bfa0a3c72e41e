@file:JvmName("CallaToFlows")

package com.pritetec.feature.callato

import app.callato.MemberInviter
import app.mirovio.MappedFlowCollectorOne
import app.mirovio.MappedFlowCollectorThree
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The members screen's flows derived from the inviter and the pending removal, each through its collector.

/** An emptied invite input after each invitation sent. */
fun clearedInviteInput(inviter: MemberInviter): Flow<String> = flow { inviter.resultFlow.collect(MappedFlowCollectorOne(this)) }

/** Whether the removal of a member waits for confirmation. */
fun deleteDialogShown(pendingRemoval: Flow<Int?>): Flow<Boolean> = flow { pendingRemoval.collect(MappedFlowCollectorThree(this)) }
