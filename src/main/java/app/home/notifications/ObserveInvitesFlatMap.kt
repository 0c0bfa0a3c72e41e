/*
 * Turns one invites result into a flow: an ApiError is emitted once unchanged, while a Success
 * list is filtered by InvitesFlow against every id set from invitesFlow.
 */
package app.home.notifications

import app.invite.ChillerInvite
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ObserveInvitesFlatMap(
	private val invitesFlow: Flow<Set<Int>>
) {
	suspend fun transform(
		flowCollector: FlowCollector<Any?>,
		chillerStatus: Result<List<ChillerInvite>>
	) {
		// emitAll suspends until the chosen flow completes, so the Success branch keeps emitting
		// for as long as invitesFlow does.
		flowCollector.emitAll(when (chillerStatus) {
			is Result.ApiError -> flowOf(chillerStatus)
			is Result.Success -> {
				val list = chillerStatus.data
				val invites = InvitesFlow(invitesFlow, list)
				// Each filtered list is passed on wrapped in Result.Success
				object : Flow<Any?> {
					override suspend fun collect(collector: FlowCollector<Any?>) {
						invites.collect(InvitesMapEmitter(collector))
					}
				}
			}
		})
	}
}
