package screen

import k0.n1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A sheet's back or dismiss task: hides the sheet. Built with a null continuation, as a coroutine block to launch (invite.ui.InviteActionRunner). */
class StateJob(
    private val state: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.c()
}

/** The invite sheet's dismiss task: hides the sheet. Built with a null continuation, as a coroutine block to launch (invite.ui.InviteLaunchAction). */
class StateLaunchJob(
    private val state: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.c()
}
