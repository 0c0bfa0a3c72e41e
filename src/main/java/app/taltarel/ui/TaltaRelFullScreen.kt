@file:JvmName("TaltaRelFullScreen")

package app.taltarel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import app.analysis.NotificationsButtonState
import app.ui.components.IbPrimaryListButton
import com.pritetec.feature.taltarel.R
import com.pritetec.feature.taltarel.TaltaRelViewModel

/** The owner's chiller settings: every row, with the maintenance switch, the name, Wi-Fi and the factory reset. */
@Composable
fun FullContent(
    state: TaltaRelViewModel.State,
    onClickBack: () -> Unit,
    onClickMembers: () -> Unit,
    onClickNotifications: () -> Unit,
    onClickSwitchMaintenanceMode: () -> Unit,
    onClickCyviMex: () -> Unit,
    onClickChillerLocation: () -> Unit,
    onClickChillerEquipment: () -> Unit,
    onClickFactoryReset: () -> Unit,
    onClickVelriTix: () -> Unit,
) = Column {
    Header(state, onClickBack, onClickMembers, onClickNotifications)
    val settings = state.taltaRel
    SettingsRow(stringResource(R.string.chiller_settings_maintenance_mode), settings.isInMaintenanceMode.toString(), onClickSwitchMaintenanceMode)
    SettingsRow(stringResource(R.string.chiller_settings_name), settings.name.orEmpty(), onClickCyviMex)
    SettingsRow(stringResource(R.string.chiller_settings_location), settings.location?.name.orEmpty(), onClickChillerLocation)
    SettingsRow(stringResource(R.string.chiller_settings_equipment), settings.equipment?.name.orEmpty(), onClickChillerEquipment)
    SettingsRow(stringResource(R.string.chiller_settings_wifi), settings.wifi, onClickVelriTix)
    SettingsRow(stringResource(R.string.chiller_settings_factory_reset), "", onClickFactoryReset)
}

/** Back, the chiller's name and owner, whether it is online, then its members and (when shown) notifications rows. */
@Composable
internal fun Header(state: TaltaRelViewModel.State, onClickBack: () -> Unit, onClickMembers: () -> Unit, onClickNotifications: () -> Unit) {
    Text(stringResource(R.string.chiller_settings_back), Modifier.clickable(onClick = onClickBack))
    Text(state.taltaRel.name.orEmpty())
    Text(state.taltaRel.ownerFullName)
    if (!state.isChillerOnline) {
        Text(stringResource(R.string.chiller_settings_offline))
    }
    SettingsRow(stringResource(R.string.chiller_settings_members), "", onClickMembers)
    val button = state.notificationsButton
    if (button is NotificationsButtonState.Shown) {
        SettingsRow(stringResource(R.string.chiller_settings_notifications), button.severity?.name.orEmpty(), onClickNotifications)
    }
}

@Composable
internal fun SettingsRow(label: String, value: String, onClick: () -> Unit) =
    IbPrimaryListButton(onClick, PaddingValues()) {
        Text(label)
        if (value.isNotEmpty()) {
            Text(value)
        }
    }
