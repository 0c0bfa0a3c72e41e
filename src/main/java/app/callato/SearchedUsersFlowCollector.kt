package app.callato

import app.invite3.InviteState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class SearchedUsersFlowCollector(
    private val query: Flow<String>,
    private val api: MemberInviter,
    private val pageSize: Int
) : suspend (FlowCollector<InviteState?>, Unit) -> Unit {

    /** As the view models build it, as a coroutine block; the last argument is the chiller whose invitable users are searched. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, query: Flow<String>, api: MemberInviter, chillerId: Int) : this(query, api, chillerId)

    // Each trigger restarts the search over the trimmed query stream
    override suspend fun invoke(downstream: FlowCollector<InviteState?>, trigger: Unit) {
        // transformLatest cancels a running search when a new trimmed query arrives, so only the
        // newest query's results reach downstream.
        downstream.emitAll(
            F6.d_2.o(MappedSearchFlow(query))
                .transformLatest { searchQuery -> SearchQueryCollector(searchQuery, api, pageSize)(this) }
        )
    }
}
