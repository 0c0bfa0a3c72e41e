package com.pritetec.galsara.feature.invitemembers

import androidx.lifecycle.viewModelScope
import app.chiller.model2.ChillerCommand
import app.flow.InviteUserLambda
import app.flow.ReloadLambda
import app.invite3.UiSearchedUser
import error.mapping.resolveMessage
import kotlinx.coroutines.launch

// What the invite-members screen starts on its view model; the invites run on its dispatcher.

/** The typed email or username changed: the search runs on it, and an earlier error is cleared. */
fun InviteMembersViewModel.updateEmailOrUsernameToInvite(emailOrUsername: String) {
    mutableState.value = InviteMembersViewModel.InviteMembersState(emailOrUsername, null)
}

/** Invites the typed email address; an invalid one shows its error on the field and sends nothing. */
fun InviteMembersViewModel.onClickInvite() {
    val email = (mutableState.value as InviteMembersViewModel.InviteMembersState).emailOrUsername.trim()
    val error = chillerRepository.validate(email)
    if (error != null) {
        mutableState.value = InviteMembersViewModel.InviteMembersState(email, error.resolveMessage(memberRepository))
        return
    }
    viewModelScope.launch(scope) { taltaRel.inviteUser(ChillerCommand.AddByEmail(email, chillerIdParam.id)) }
}

/** Invites a user found by the search. */
fun InviteMembersViewModel.onClickInviteUser(user: UiSearchedUser) {
    viewModelScope.launch(scope) { InviteUserLambda(this@onClickInviteUser, user).invoke() }
}

/** Runs the search and the invited list again. */
fun InviteMembersViewModel.onClickReload() {
    viewModelScope.launch(scope) { ReloadLambda(this@onClickReload)(this) }
}
