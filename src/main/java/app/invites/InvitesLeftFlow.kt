/*
 * Narrows a stream of results holding invites-left entries keyed by user id to the entry for a
 * single user, returned as an InvitesLeft value. Collecting wraps the downstream collector, so
 * each upstream result maps to one downstream result, and errors pass through as they are.
 */
package app.invites

import app.result.Result
import invite.model.InvitesLeft
import invites.cache.InvitesLeftCache as InvitesLeftDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InvitesLeftFlow(
  private val upstream: Flow<Result<Map<Int, InvitesLeftDto>>>,
  private val userId: Int,
) : Flow<Result<InvitesLeft>> {

  override suspend fun collect(collector: FlowCollector<Result<InvitesLeft>>) {
    upstream.collect(collector = InvitesLeftCollector(collector, userId))
  }

  private class InvitesLeftCollector(
    private val downstream: FlowCollector<Result<InvitesLeft>>,
    private val userId: Int,
  ) : FlowCollector<Result<Map<Int, InvitesLeftDto>>> {

    override suspend fun emit(value: Result<Map<Int, InvitesLeftDto>>) =
      downstream.emit(
        value = when (value) {
          is Result.ApiError -> value
          is Result.Success -> {
            // A success without this user's entry makes error() throw IllegalStateException, which
            // propagates out of collect and ends the flow.
            val invitesLeft = value.data[userId]
              ?: error("InvitesLeftDTO must be saved if the network result is successful")
            Result.Success(data = InvitesLeft(invitesLeft.count, invitesLeft.updatedAt))
          }
        },
      )
  }
}
