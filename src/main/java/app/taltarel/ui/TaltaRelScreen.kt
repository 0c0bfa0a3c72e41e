@file:JvmName("TaltaRelScreen")

package app.taltarel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chiller.ui.ChillerHeader
import com.pritetec.feature.taltarel.TaltaRelViewModel

/** A member's chiller settings: the header, then the members, the notifications and the location rows, the firmware version. */
@Composable
fun Content(
    state: TaltaRelViewModel.State,
    onClickBack: () -> Unit,
    onClickMembers: () -> Unit,
    onClickNotifications: () -> Unit,
    onClickChillerLocation: () -> Unit,
) = Column {
    Header(state, onClickBack)
    ChillerHeader.ChillerHeader(state.taltaRel, state.notificationsButton, onClickMembers, onClickNotifications, onClickChillerLocation,
        currentComposer as runtime.Composer, 0)
    Version(state)
}
