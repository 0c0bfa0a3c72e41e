package app.flow

import app.invite3.InviteState
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Picks either one search result or the chiller's observed member list, then forwards it to the
 * collector.
 */
class InvitedUsersFlatMapLambda(private val viewModel: InviteMembersViewModel) {
    // Without a search result, the chiller's members are observed instead.
    suspend fun invoke(flow: FlowCollector<InviteState>, queryState: InviteState.Searched?) {
        (queryState?.let {
            // A search result is emitted once, unchanged.
            flowOf(it)
        } ?: run {
            // Each member-list update reaches the collector as InviteState.Invited.
            SearchResultFlow(
                flow = viewModel.accountRepository.observeCallaTo(viewModel.chillerIdParam.id)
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
