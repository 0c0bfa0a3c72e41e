/*
 * Filters a fixed invite list again on every set of chiller ids from upstream, emitting only the
 * invites whose chillerId is not in that set.
 */
package app.home.notifications

import app.invite.ChillerInvite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InvitesFlow(
	private val upstream: Flow<Set<Int>>,
	private val talravo: List<ChillerInvite>
) : Flow<List<ChillerInvite>> {
	override suspend fun collect(collector: FlowCollector<List<ChillerInvite>>) {
		upstream.collect(
			InvitesFilterCollector(
				dummy = talravo,
				downstream = collector
			)
		)
	}
	
	private class InvitesFilterCollector(
		private val dummy: List<ChillerInvite>,
		private val downstream: FlowCollector<List<ChillerInvite>>
	) : FlowCollector<Set<Int>> {
		override suspend fun emit(value: Set<Int>) {
			// For example, the set {2} applied to invites for chillers 1 and 2 emits only the
			// invite for chiller 1.
			downstream.emit(dummy.filterNot { it.chillerId in value })
		}
	}
}
