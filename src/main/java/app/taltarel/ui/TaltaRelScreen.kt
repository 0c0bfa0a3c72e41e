@file:JvmName("TaltaRelScreen")

package app.taltarel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pritetec.feature.taltarel.R
import com.pritetec.feature.taltarel.TaltaRelViewModel

/** A member's chiller settings: the members, the notifications and the location only. */
@Composable
fun Content(
    state: TaltaRelViewModel.State,
    onClickBack: () -> Unit,
    onClickMembers: () -> Unit,
    onClickNotifications: () -> Unit,
    onClickChillerLocation: () -> Unit,
) = Column {
    Header(state, onClickBack, onClickMembers, onClickNotifications)
    SettingsRow(stringResource(R.string.chiller_settings_location), state.taltaRel.location?.name.orEmpty(), onClickChillerLocation)
}
