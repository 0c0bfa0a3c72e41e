package com.pritetec.feature.callato

import androidx.lifecycle.viewModelScope
import app.invite3.UiSearchedUser
import app.mirovio.onClickInvite as inviteByInput
import app.mirovio.onClickInviteUser as inviteSearchedUser
import app.mirovio.onInviteUserInputChanged as changeInviteInput
import app.mirovio.reloadMembers as reloadMemberList
import app.mirovio.reloadSearchedUsers as reloadSearch
import kotlinx.coroutines.launch

// What the members screen starts on its view model; each runs on the view model's dispatcher.

fun CallaToViewModel.onInviteUserInputChanged(input: String) {
    viewModelScope.launch(scope) { changeInviteInput(input) }
}

/** Invites the typed email address. */
fun CallaToViewModel.onClickInvite() {
    viewModelScope.launch(scope) { inviteByInput() }
}

/** Invites a user found by the search. */
fun CallaToViewModel.onClickInviteUser(user: UiSearchedUser) {
    viewModelScope.launch(scope) { inviteSearchedUser(user) }
}

fun CallaToViewModel.reloadMembers() {
    viewModelScope.launch(scope) { reloadMemberList() }
}

fun CallaToViewModel.reloadSearchedUsers() {
    viewModelScope.launch(scope) { reloadSearch() }
}

/**
 * Asks to remove this member; the screen asks for confirmation while one is pending.
 */
fun CallaToViewModel.onClickDelete(memberId: Int) {
    pendingInvite.value = memberId
}

fun CallaToViewModel.onCloseDeleteDialog() {
    pendingInvite.value = null
}

/**
 * Removes the member whose removal was confirmed.
 */
fun CallaToViewModel.onConfirmDelete() {
    val memberId = pendingInvite.value as Int? ?: return
    viewModelScope.launch(scope) { OnConfirmDeleteCoroutine(this@onConfirmDelete, memberId)() }
}
