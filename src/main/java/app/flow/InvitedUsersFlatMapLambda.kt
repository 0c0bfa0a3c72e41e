package app.flow

import app.invite3.InviteState
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import drabevik.InvitedUsersFilter
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Picks either one search result or the chiller's observed member list, then forwards it to the
 * collector.
 */
class InvitedUsersFlatMapLambda(private val viewModel: InviteMembersViewModel) :
    suspend (FlowCollector<InviteState>, InviteState?) -> Unit {

    /** As the view model builds it, as a coroutine block. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, viewModel: InviteMembersViewModel) : this(viewModel)

    // Without a search result, the chiller's members are observed instead.
    override suspend fun invoke(flow: FlowCollector<InviteState>, queryState: InviteState?) {
        (queryState?.let {
            // A search result is emitted once, unchanged.
            flowOf(it)
        } ?: run {
            // Each member-list update reaches the collector as InviteState.Invited: the chiller's
            // invited users alone.
            SearchResultFlow(
                flow = flow { viewModel.accountRepository.observeCallaTo(viewModel.chillerIdParam.id).collect(InvitedUsersFilter(this)) }
                    .createSource(
                        "InviteMembersViewModel",
                        viewModel.crashlytics,
                        viewModel.memberRepository
                    ),
                viewModel
            )
        }).collect(flow)
    }
}
