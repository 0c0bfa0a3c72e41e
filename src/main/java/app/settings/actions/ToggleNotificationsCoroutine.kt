/*
 * Flips notifications by reading the current flag from unitState and sending a patch whose third
 * field is the negated value, with the other two fields null.
 */
package app.settings.actions

import app.session.settings.PatchUserGlobalSettingsRequest
import com.pritetec.feature.settings.SettingsViewModel

internal class ToggleNotificationsCoroutine(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        val currentValue = viewModel.unitState.value.isNotificationsEnabled
        val update = PatchUserGlobalSettingsRequest(
            null,
            null,
            !currentValue,
        )
        viewModel.patchUserGlobalSettings(update)
    }
}
