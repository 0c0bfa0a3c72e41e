package com.pritetec.galsara.feature.invitemembers

import app.flow.ResetQueryCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model's start-up coroutine: each invite that succeeds clears the entered email or
 * username and asks for a reload, so the invited list shows the new invitee.
 */
class InviteMembersInitCoroutine(private val viewModel: InviteMembersViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it, as a coroutine block. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, viewModel: InviteMembersViewModel) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.taltaRel.resultFlow.collect(ResetQueryCollector(viewModel.commands as FlowCollector<Unit>, viewModel))
    }
}
