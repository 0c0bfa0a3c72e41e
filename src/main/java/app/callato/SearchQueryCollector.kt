/*
 * Picks the result flow for one query and forwards all of it downstream: an empty query uses
 * ej.j_2, and any other query uses searchUsersToInvite.
 */
package app.callato

import app.invite3.InviteState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SearchQueryCollector(
    private val query: String,
    private val api: MemberInviter,
    private val pageSize: Int
) {

    suspend operator fun invoke(downstream: FlowCollector<InviteState?>) {
        // pageSize is passed as the chillerId argument of searchUsersToInvite.
        val results = if (query.isEmpty()) ej.j_2(0, null)
        else api.searchUsersToInvite(query, pageSize)
        downstream.emitAll(results)
    }
}
