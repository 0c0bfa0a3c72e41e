@file:JvmName("InviteMembersParts")

package feature.invitemembers.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.invite3.InviteState
import app.invite3.Member
import app.invite3.UiSearchedUser
import com.pritetec.R
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel

/**
 * The invite step's input row: the email-or-username field (its error under it), and the invite
 * action, which is enabled while the view model says the entry can be submitted.
 */
@Composable
internal fun InviteInput(
    state: InviteMembersViewModel.InviteMembersState,
    onUpdate: (String) -> Unit,
    onClickInvite: () -> Unit,
) {
    val label = stringResource(R.string.invite_form_text)
    Column {
        BasicTextField(value = state.emailOrUsername, onValueChange = onUpdate, decorationBox = { field ->
            Text(label)
            field()
        })
        state.emailOrUsernameError?.let { Text(it) }
        Text(stringResource(R.string.invite_badge_text), Modifier.clickable(enabled = state.canSubmit, onClick = onClickInvite))
    }
}

/** A section's title in the invite step's list. */
@Composable
internal fun InviteSectionTitle(titleRes: Int) = Text(stringResource(titleRes))

/** An invited member: a registered user by name and username, anyone else by the email invited. */
@Composable
internal fun InvitedMemberRow(member: Member) = when (member) {
    is Member.Registered -> Text("${member.uiShortUser.fullName} ${member.uiShortUser.prefixedUsername}")
    is Member.Unregistered -> Text(member.email)
    else -> Unit
}

/** The invite step's skip action label. */
@Composable
internal fun InviteSkipLabel() = Text(stringResource(R.string.step_card_skip_text))

/** An error message shown by the invite step's snackbar host. */
@Composable
internal fun InviteErrorSnackbar(data: SnackbarData) = Snackbar(data)

/**
 * The invite step's screen as its route calls it: InviteMembersScreen.Content with this
 * composition's composer. Next and skip both take the route's way back. state and uiState are the
 * view model's input state and invited-or-searched users, which the route reads from untyped flows.
 */
@Composable
internal fun InviteMembersScreen(
    state: Any?,
    snackbarHostState: androidx.compose.material.SnackbarHostState,
    uiState: Any?,
    onClickInviteUser: (UiSearchedUser) -> Unit,
    onClickReload: () -> Unit,
    onClickInvite: () -> Unit,
    updateEmailOrUsernameToInvite: (String) -> Unit,
    onNavigateBack: () -> Unit,
    onBack: () -> Unit,
) = InviteMembersScreen.Content(
    state as InviteMembersViewModel.InviteMembersState, snackbarHostState, uiState as InviteState,
    onClickInviteUser.asAction(), onClickReload.asAction(), onClickInvite.asAction(),
    updateEmailOrUsernameToInvite.asAction(), onNavigateBack.asAction(), onBack.asAction(), currentComposer, 0,
)

private fun (() -> Unit).asAction() = object : Qi.a_2<Di.C_2> {
    override fun invoke(): Di.C_2 {
        this@asAction()
        return Di.C_2.a
    }
}

private fun <T> ((T) -> Unit).asAction() = object : Qi.l_2<T, Di.C_2> {
    override fun invoke(value: T): Di.C_2 {
        this@asAction(value)
        return Di.C_2.a
    }
}
