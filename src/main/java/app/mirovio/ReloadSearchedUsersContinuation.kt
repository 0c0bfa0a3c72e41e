package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

private suspend fun CallaToViewModel.reloadSearchedUsers() {
    // Emitting Unit only signals a reload; the error message is left as is.
    reloadSearchedUsersTrigger.emit(Unit)
}
