/*
 * A coroutine block that asks the view model to reload by emitting Unit into its commands flow.
 */
package app.flow

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadLambda(private val viewModel: InviteMembersViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it, as a coroutine block. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, viewModel: InviteMembersViewModel) : this(viewModel)

    /**
     * The received scope is unused; all the block does is the emission.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commands.emit(Unit)
    }
}
