/*
 * Emits one Unit to reloadRequests and leaves selectedMember unchanged.
 */
package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

internal suspend fun CallaToViewModel.reloadSearchedUsers() {
    reloadRequests.emit(Unit)
}
