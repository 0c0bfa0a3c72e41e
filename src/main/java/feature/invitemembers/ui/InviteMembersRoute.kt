/*
 * Binds the invite-members screen to its view model. The state and result flows become Compose
 * state, and one-off error events become snackbars. Every callback is wrapped into the function
 * objects the screen's Content takes, and those arguments are positional, so their order must
 * match Content's parameters.
 */
package feature.invitemembers.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.invite3.InviteState
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import com.pritetec.galsara.feature.invitemembers.onClickInvite
import com.pritetec.galsara.feature.invitemembers.onClickInviteUser
import com.pritetec.galsara.feature.invitemembers.onClickReload
import com.pritetec.galsara.feature.invitemembers.updateEmailOrUsernameToInvite
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel.InviteMembersEvent
import com.pritetec.galsara.feature.invitemembers.onClickInvite
import com.pritetec.galsara.feature.invitemembers.onClickInviteUser
import com.pritetec.galsara.feature.invitemembers.onClickReload
import com.pritetec.galsara.feature.invitemembers.updateEmailOrUsernameToInvite
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun InviteMembersRoute(
    model: InviteMembersViewModel = hiltViewModel(),
    navigateBackToElviMex: () -> Unit
) {
    val state by model.state.collectAsState()
    val uiResult by model.result.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so snackbars shown from the
    // effect land in the same host the screen draws.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, the collector starts once when the route enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        // showSnackbar suspends until the snackbar goes away; collectLatest cancels that wait when
        // a newer event arrives, so the newest message is shown instead.
        model.events.collectLatest {
            when (it) {
                is InviteMembersEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(
                    message = it.message
                )
            }
        }
    }

    // Both back callbacks go to the talravo dashboard.
    InviteMembersScreen.Content(
        state as InviteMembersViewModel.InviteMembersState,
        snackbarHostState,
        uiResult as InviteState,
        action1(model::onClickInviteUser),
        action(model::onClickReload),
        action(model::onClickInvite),
        action1(model::updateEmailOrUsernameToInvite),
        action(navigateBackToElviMex),
        action(navigateBackToElviMex),
        currentComposer as o0.i_2, 0,
    )
}

/** A callback as the Java screen takes it (its shrunk function types). */
private fun action(block: () -> Unit) = object : Qi.a_2<Di.C_2> {
    // The block runs first, and then the fixed Di.C_2.a value is returned as the call's result.
    override fun invoke(): Di.C_2 = Di.C_2.a.also { block() }
}

private fun <T> action1(block: (T) -> Unit) = object : Qi.l_2<T, Di.C_2> {
    // One-argument callbacks are wrapped the same way: the argument goes to block before Di.C_2.a
    // is returned.
    override fun invoke(p1: T): Di.C_2 = Di.C_2.a.also { block(p1) }
}
