package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

private suspend fun CallaToViewModel.reloadMembers() {
    reloadMembersTrigger.emit(Unit)
    // The error is cleared only after the reload trigger has been emitted.
    errorMessage.value = null
}
