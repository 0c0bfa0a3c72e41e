@file:JvmName("TaltaRelFullScreen")

package app.taltarel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.chiller.ui.ActionButton
import app.chiller.ui.OwnerRow
import app.chiller.ui.TaltaRelScreen as SettingsScreen
import app.chiller.ui.VersionSection
import app.ui.components.TopAppBar
import com.pritetec.feature.taltarel.R
import com.pritetec.feature.taltarel.TaltaRelViewModel

/**
 * The owner's chiller settings: the header, the settings screen's rows (members, notifications,
 * maintenance mode, Wi-Fi, equipment, name, location), the factory reset row, the firmware version.
 */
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
    Header(state, onClickBack)
    // The switch's row is enabled while the chiller is online (its first parameter).
    SettingsScreen.TaltaRel(state.isMaintenanceSwitchEnabled, state.taltaRel, state.notificationsButton, onClickMembers, onClickNotifications,
        onClickSwitchMaintenanceMode, onClickCyviMex, onClickChillerLocation, onClickChillerEquipment, onClickVelriTix, currentComposer as runtime.Composer, 0)
    // Defaults 12: no modifier, no subtitle.
    ActionButton.TitledButton(0, 12, onClickFactoryReset, null, stringResource(R.string.chiller_settings_factory_reset), null, currentComposer)
    Version(state)
}

/** The top bar (back, the chiller's name) and the owner's row. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Header(state: TaltaRelViewModel.State, onClickBack: () -> Unit) {
    val title: @Composable () -> Unit = { Text(state.taltaRel.name.orEmpty()) }
    // Defaults 0x24: no action button, the bar's own colour.
    TopAppBar.TopAppBar(Modifier, onClickBack, null, true, false, 0L, title as Function2<Composer, Int, Unit>, currentComposer, 0, 0x24)
    OwnerRow.OwnerRow(state.taltaRel.ownerFullName, state.ownerImage, null, currentComposer as runtime.Composer, 0, 4)
}

@Composable
internal fun Version(state: TaltaRelViewModel.State) {
    state.taltaRel.firmwareVersion?.let { VersionSection.VersionInfo(it, null, currentComposer as runtime.Composer, 0, 2) }
}
