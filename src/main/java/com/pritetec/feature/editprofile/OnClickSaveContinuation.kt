/*
 * Saves the edited profile. It marks the form as saving, validates a prepared copy of the state,
 * persists it, uploads a URL image if present and emits ProfileSaved, showing any error as a
 * snackbar.
 */
package com.pritetec.feature.editprofile

import android.net.Uri
import com.pritetec.feature.editprofile.EditProfileViewModel.UiEvent
import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import users.ui.UserImage

internal suspend fun EditProfileViewModel.onClickSave() {
    try {
        state.update { it.copy(isSaving = true, saveFailed = false) }
        val uiState = prepareFormState(state.asStateFlow().value)

        // An invalid form sends no event, and the saving flag is still reset at the end.
        if (isValid(uiState)) {
            saveProfile(uiState)
            (uiState.userImage as? UserImage.UrlImage)?.imageUrl?.let { Uri.parse(it) }?.let { imageUri ->
                imageUploader.upload(imageUri)
            }
            // ProfileSaved is sent only after the save and any upload finish, so a failed upload
            // reports an error even though saveProfile already ran.
            events.send(UiEvent.ProfileSaved)
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Throwable) {
        crashReporter.recordException("EditProfileViewModel", e)
        events.send(
            UiEvent.ShowErrorSnackbar(
                e.toErrorState(UnknownErrorProvider).resolveMessage(
                    resources
                )
            )
        )
    }
    // Reached after success, invalid input or a handled error, but not after cancellation, which
    // is rethrown first.
    state.update { it.copy(isSaving = false, saveFailed = false) }
}
