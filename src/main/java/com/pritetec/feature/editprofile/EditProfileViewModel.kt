package com.pritetec.feature.editprofile

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding7.FieldUpdate
import app.onboarding7.FormattedPhoneNumber
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding7.UserDetails
import app.support.SettingsRequestCallable
import crash.CrashReporter
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import onboarding2.UserDetailsRepository
import users.ui.UserImage

/**
 * Edit-profile screen: loads the signed-in user's details into a form, keeps each field's edits
 * and saves the changed details through the user details repository.
 */
class EditProfileViewModel(
    private val repository: UserDetailsRepository,
    private val crashReporter: CrashReporter,
    private val resources: SettingsRequestCallable,
) : ViewModel() {

    data class UiState(
        @JvmField val userImage: UserImage? = null,
        @JvmField val imageUri: String? = null,
        @JvmField val firstName: String = "",
        @JvmField val firstNameError: String? = null,
        @JvmField val lastName: String = "",
        @JvmField val lastNameLabel: String? = null,
        @JvmField val username: String = "",
        @JvmField val usernameError: String? = null,
        @JvmField val phoneNumber: String = "",
        @JvmField val phoneRegion: String? = null,
        @JvmField val phoneLabel: String? = null,
        @JvmField val bio: String = "",
        @JvmField val bioError: String? = null,
        @JvmField val instagram: String = "",
        @JvmField val instagramLabel: String? = null,
        @JvmField val isLocationAccessDenied: Boolean = false,
        @JvmField val isDirty: Boolean = false,
        @JvmField val isSaving: Boolean = false,
    )

    sealed interface Event {
        object NavigateBack : Event
        data class ShowMessage(val message: String) : Event
    }

    val state = MutableStateFlow(UiState())
    val events = Channel<Event>(Channel.UNLIMITED)
    var userDetails: UserDetails? = null

    init {
        viewModelScope.launch { loadUserDetails() }
    }

    private suspend fun loadUserDetails() {
        try {
            val details = repository.startSync().first().getOrThrow()
            userDetails = details
            state.update {
                it.copy(
                    imageUri = details.imageUrl,
                    firstName = details.firstName ?: "",
                    lastName = details.lastName ?: "",
                    username = details.username ?: "",
                    phoneNumber = details.phone ?: "",
                    bio = details.about ?: "",
                    instagram = details.instagram ?: "",
                    isDirty = false,
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashReporter.recordException("EditProfileViewModel", e)
        }
    }

    fun updateFirstName(value: String) = state.update { it.copy(firstName = value, firstNameError = null, isDirty = true) }

    fun updateLastName(value: String) = state.update { it.copy(lastName = value, isDirty = true) }

    fun updateUsername(value: String) = state.update { it.copy(username = value, usernameError = null, isDirty = true) }

    fun updatePhoneNumber(value: String) = state.update { it.copy(phoneNumber = value, isDirty = true) }

    fun updateBio(value: String) = state.update { it.copy(bio = value, bioError = null, isDirty = true) }

    fun updateInstagram(value: String) = state.update { it.copy(instagram = value, isDirty = true) }

    /** A picked or taken photo, or null to remove the current one. */
    fun updatePhoto(uri: Uri?) = state.update { it.copy(imageUri = uri?.toString(), isDirty = true) }

    /** A cancelled capture leaves the current photo as it was. */
    fun onTakePhotoCancelled() = Unit

    fun onClickSave() {
        viewModelScope.launch {
            val form = state.value
            val firstNameError = if (form.firstName.isBlank() && form.lastName.isBlank()) {
                resources.getString(R.string.first_name_or_last_name_is_requiered)
            } else null
            val usernameError = if (form.username.isBlank()) resources.getString(R.string.username_is_invalid) else null
            if (firstNameError != null || usernameError != null) {
                state.update { it.copy(firstNameError = firstNameError, usernameError = usernameError) }
                return@launch
            }
            state.update { it.copy(isSaving = true) }
            try {
                repository.patchUserDetails(
                    PatchUserDetailsRequest(
                        form.firstName.trim(),
                        form.lastName.trim(),
                        form.username.trim(),
                        fieldUpdate(form.phoneNumber.ifBlank { null }?.let { FormattedPhoneNumber(it) }),
                        fieldUpdate(form.bio.ifBlank { null }),
                        fieldUpdate(form.imageUri),
                        fieldUpdate(form.instagram.ifBlank { null }),
                    )
                ).getOrThrow()
                state.update { it.copy(isSaving = false, isDirty = false) }
                events.send(Event.NavigateBack)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                crashReporter.recordException("EditProfileViewModel", e)
                state.update { it.copy(isSaving = false) }
                events.send(Event.ShowMessage(e.toUserMessage(resources)))
            }
        }
    }

    private fun <T> fieldUpdate(value: T?): FieldUpdate<T> =
        if (value != null) FieldUpdate.Update(value) else FieldUpdate.Cleared.INSTANCE as FieldUpdate<T>
}
