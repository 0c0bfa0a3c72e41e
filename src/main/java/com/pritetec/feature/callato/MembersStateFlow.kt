/*
 * Turns an upstream flow of chiller-user results into results carrying members-screen content.
 * Collecting it wraps the downstream collector in a MemberListCollector, so every upstream value
 * is mapped and re-emitted in order on the collector's coroutine. Errors pass through unchanged. A
 * successful list is sorted into owner, members and invitees, then shaped by the viewer's role
 * from the view model's arguments.
 */
package com.pritetec.feature.callato

import app.chiller.model.Invitee
import app.chiller.model.Member
import app.chiller.model.Owner
import app.chiller.model2.ChillerUser
import app.chiller.model2.Role
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import users.ui.ShortUser

/**
 * Maps each successful list of chiller users to the members screen content; errors pass through.
 */
class MembersStateFlow(
    private val upstream: Flow<Result<List<ChillerUser>>>,
    private val viewModel: CallaToViewModel,
) : Flow<Result<CallaToViewModel.Content>> {

    class MemberListCollector(
        private val downstream: FlowCollector<Result<CallaToViewModel.Content>>,
        private val viewModel: CallaToViewModel,
    ) : FlowCollector<Result<List<ChillerUser>>> {

        /**
         * Each upstream value is emitted downstream once. A list with no owner makes toContent
         * throw, so nothing is emitted for it and the exception propagates out of emit.
         */
        override suspend fun emit(value: Result<List<ChillerUser>>) {
            val mapped = when (value) {
                is Result.ApiError -> value
                is Result.Success -> Result.Success(toContent(value.data))
            }
            downstream.emit(mapped)
        }

        private fun toContent(users: List<ChillerUser>): CallaToViewModel.Content {
            var owner: Owner? = null
            val members = ArrayList<Member>()
            val invitees = ArrayList<Invitee>()
            for (user in users) {
                // Users of any other kind are skipped, and with several owners the last one wins.
                // Missing member names become empty strings before the image is built.
                if (user is ChillerUser.Owner) {
                    val shortUser = ShortUser(user.firstName, user.lastName, user.username ?: "", user.imageUrl)
                    val image = viewModel.invitationRepository.toUserImage(shortUser)
                    owner = Owner(user.id, image, user.fullName, user.username)
                } else if (user is ChillerUser.Member) {
                    val shortUser = ShortUser(user.firstName ?: "", user.lastName ?: "", user.username ?: "", user.imageUrl)
                    val image = viewModel.invitationRepository.toUserImage(shortUser)
                    members.add(Member(user.id, image, user.fullName, user.username, user.email))
                } else if (user is ChillerUser.Invitee) {
                    invitees.add(Invitee(viewModel.permissions.mapInvitedUser(user.invitedUser)))
                }
            }
            // Only the owner sees pending invitations.
            return when (viewModel.roleArgs.role) {
                Role.OWNER -> CallaToViewModel.Content.Owner(
                    checkNotNull(owner) { "Owner not found" },
                    members,
                    invitees
                )
                Role.MEMBER, Role.STUFF -> CallaToViewModel.Content.Member(
                    checkNotNull(owner) { "Owner not found" },
                    members
                )
            }
        }
    }

    /**
     * Each collect starts a fresh upstream collection with its own collector, and nothing is
     * buffered between values.
     */
    override suspend fun collect(collector: FlowCollector<Result<CallaToViewModel.Content>>) {
        upstream.collect(MemberListCollector(collector, viewModel))
    }
}
