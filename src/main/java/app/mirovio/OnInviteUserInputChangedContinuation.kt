package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

private suspend fun CallaToViewModel.onInviteUserInputChanged(input: String) {
    inviteUserInput.emit(input)
    // Any earlier error is cleared after each edit is emitted.
    errorMessage.value = null
}
