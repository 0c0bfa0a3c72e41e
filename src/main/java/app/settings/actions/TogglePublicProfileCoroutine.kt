/*
 * Flips profile visibility by reading the current flag from unitState and sending a patch whose
 * second field is the negated value, with the other two fields null.
 */
package app.settings.actions

import app.session.settings.PatchUserGlobalSettingsRequest
import com.pritetec.feature.settings.SettingsViewModel

internal class TogglePublicProfileCoroutine(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        val currentValue = viewModel.unitState.value.isProfilePublic
        val update = PatchUserGlobalSettingsRequest(
            null,
            !currentValue,
            null,
        )
        viewModel.patchUserGlobalSettings(update)
    }
}
