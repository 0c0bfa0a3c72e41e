package com.pritetec.feature.callato

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// What the members screen starts on its view model.

/**
 * Asks to remove this member; the screen asks for confirmation while one is pending.
 */
fun CallaToViewModel.onClickDelete(memberId: Int) {
    pendingInvite.value = memberId
}

fun CallaToViewModel.onDismissDelete() {
    pendingInvite.value = null
}

/**
 * Removes the member whose removal was confirmed.
 */
fun CallaToViewModel.onConfirmDelete() {
    val memberId = pendingInvite.value as Int? ?: return
    viewModelScope.launch(scope) { OnConfirmDeleteCoroutine(this@onConfirmDelete, memberId)() }
}
