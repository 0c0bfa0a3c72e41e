package com.pritetec.feature.editprofile

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.ScannerStateHolder
import app.editprofile.EditProfileDataFormatValidator
import app.editlocation.EditLocationDelegate
import app.editlocation.LocationState
import app.editlocation.copy
import app.editlocation.state
import app.editlocation.onClickConfirmDeleteLocation
import app.onboarding7.FieldUpdate
import app.onboarding7.FormattedPhoneNumber
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding7.UserDetails
import app.photo.PhotoDestination
import app.photo.PhotoTakerDelegateImpl
import app.support.SettingsRequestCallable
import crash.CrashReporter
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import onboarding2.InputValidator
import phone.FirebaseMessagingProvider
import users.ui.UserImage
import com.pritetec.feature.editprofile.onClickSave as saveForm

/**
 * Edit-profile screen: loads the signed-in user's details into a form (initDefaults), keeps each
 * field's edits, the photo (taken or picked through [photoHelper]) and the location (through
 * [locationDelegate]), and saves the form through the user details repository (onClickSave).
 * It is the photo destination the route's camera writes to.
 */
class EditProfileViewModel(
    @JvmField val repositoryHolder: ScannerStateHolder,
    @JvmField val crashReporter: CrashReporter,
    @JvmField val resources: SettingsRequestCallable,
    @JvmField val phoneFormatter: FirebaseMessagingProvider,
    @JvmField val photoHelper: PhotoTakerDelegateImpl,
    @JvmField val locationDelegate: EditLocationDelegate,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), PhotoDestination by photoHelper {

    data class UiState(
        @JvmField val userImage: UserImage? = null,
        @JvmField val firstName: String = "",
        @JvmField val firstNameError: String? = null,
        @JvmField val lastName: String = "",
        @JvmField val lastNameLabel: String? = null,
        @JvmField val username: String = "",
        @JvmField val usernameError: String? = null,
        @JvmField val phoneNumber: String = "",
        @JvmField val phoneRegion: String = PHONE_REGION,
        @JvmField val phoneLabel: String? = null,
        @JvmField val bio: String = "",
        @JvmField val bioError: String? = null,
        @JvmField val instagram: String = "",
        @JvmField val instagramLabel: String? = null,
        @JvmField val isLocationAccessDenied: Boolean = false,
        @JvmField val isDirty: Boolean = false,
        @JvmField val isSaving: Boolean = false,
        @JvmField val saveFailed: Boolean = false,
    )

    sealed interface UiEvent {
        object ProfileSaved : UiEvent
        data class ShowErrorSnackbar(val message: String) : UiEvent
    }

    /** The route's bringLocationFieldIntoView argument is the location field's request to be scrolled into view. */
    val state = kotlinx.coroutines.flow.MutableStateFlow(
        UiState(isLocationAccessDenied = savedStateHandle.get<Any?>("bringLocationFieldIntoView")?.toString() == "true")
    )
    val events = Channel<UiEvent>(Channel.UNLIMITED)
    var userDetails: UserDetails? = null

    private val formatValidator = EditProfileDataFormatValidator(InputValidator(), repositoryHolder.repository)

    /** Sends the picked or taken photo with the saved form (see onClickSave). */
    val imageUploader = ImageUploader()

    init {
        viewModelScope.launch {
            initDefaults()
            // From the loaded location on, a change shows the save button.
            showSaveButtonOnLocationChange()
        }
    }

    override fun onCleared() {
        locationDelegate.close()
        photoHelper.close()
    }

    fun updateFirstName(value: String) = state.update { it.copy(firstName = value, firstNameError = null, isDirty = true) }

    fun updateLastName(value: String) = state.update { it.copy(lastName = value, lastNameLabel = null, isDirty = true) }

    fun updateUsername(value: String) = state.update { it.copy(username = value, usernameError = null, isDirty = true) }

    fun updatePhoneNumber(value: String) = state.update { it.copy(phoneNumber = value, phoneLabel = null, isDirty = true) }

    fun updateBio(value: String) = state.update { it.copy(bio = value, bioError = null, isDirty = true) }

    fun updateInstagram(value: String) = state.update { it.copy(instagram = value, instagramLabel = null, isDirty = true) }

    /** A picked or taken photo, or null to remove the current one. */
    fun updatePhoto(uri: Uri?) = state.update {
        it.copy(userImage = uri?.let { picked -> UserImage.UrlImage(picked.toString()) }, isDirty = true)
    }

    /** A cancelled capture leaves the current photo as it was and drops the empty file made for it. */
    fun onTakePhotoCancelled() = photoHelper.deleteLastGeneratedUri()

    fun onClickSave() {
        viewModelScope.launch { saveForm() }
    }

    fun onClickDeleteLocation() = locationDelegate.state.update { it.copy(isDeleteLocationDialogVisible = true) }

    fun dismissDeleteLocationDialog() = locationDelegate.state.update { it.copy(isDeleteLocationDialogVisible = false) }

    fun onClickConfirmDeleteLocation() {
        locationDelegate.scope.launch { locationDelegate.onClickConfirmDeleteLocation() }
    }

    fun dismissLocationRationaleDialog() = locationDelegate.state.update { it.copy(isLocationRationaleDialogVisible = false) }

    /** A new or deleted location is saved by the delegate at once; the form shows its save button (the current one aside). */
    private fun showSaveButtonOnLocationChange() {
        locationDelegate.state.map { it.location }.distinctUntilChanged().drop(1)
            .onEach { state.update { it.copy(isDirty = true) } }
            .launchIn(viewModelScope)
    }

    /** Names trimmed and the phone number with its region prefix, as they are checked and sent. */
    fun prepareFormState(uiState: UiState): UiState {
        val digits = phoneFormatter.extractDigits(uiState.phoneNumber)
        return uiState.copy(
            firstName = uiState.firstName.trim(),
            lastName = uiState.lastName.trim(),
            username = uiState.username.trim(),
            phoneNumber = if (digits.isNotEmpty()) uiState.phoneRegion + digits else "",
            bio = uiState.bio.trim(),
            instagram = uiState.instagram.trim(),
        )
    }

    /** Every field is checked so that all errors show together; a changed username must be free. */
    suspend fun isValid(uiState: UiState): Boolean {
        val firstNameError = when {
            uiState.firstName.isBlank() && uiState.lastName.isBlank() ->
                resources.getString(R.string.first_name_or_last_name_is_requiered)
            uiState.firstName.isBlank() -> null
            else -> InputValidator.validateFirstName(uiState.firstName)?.resolveMessage(resources)
        }
        val lastNameError = uiState.lastName.takeIf { it.isNotBlank() }
            ?.let { InputValidator.validateLastName(it) }?.resolveMessage(resources)
        var usernameError = EditProfileDataFormatValidator.blankError(uiState.username, R.string.username_is_invalid)?.resolveMessage(resources)
            ?: InputValidator.validateUsername(uiState.username)?.resolveMessage(resources)
        val phoneError = uiState.phoneNumber.takeIf { it.isNotBlank() }
            ?.let { InputValidator.validateAccountNumber(it) }?.resolveMessage(resources)
        if (usernameError == null && uiState.username != userDetails?.username) {
            usernameError = formatValidator.checkIsUsernameAvailable(uiState.username)?.resolveMessage(resources)
        }
        state.update {
            it.copy(firstNameError = firstNameError, lastNameLabel = lastNameError, usernameError = usernameError, phoneLabel = phoneError)
        }
        return listOf(firstNameError, lastNameError, usernameError, phoneError).all { it == null }
    }

    /** Sends the form's details; the photo goes after them (imageUploader), a removed one with them. */
    suspend fun saveProfile(uiState: UiState) {
        val removedPhoto = uiState.userImage == null && userDetails?.imageUrl != null
        patchUserDetails(this, request(uiState, if (removedPhoto) FieldUpdate.Cleared.INSTANCE as FieldUpdate<String> else FieldUpdate.Unchanged.INSTANCE as FieldUpdate<String>))
        state.update { it.copy(isDirty = false) }
    }

    private fun request(uiState: UiState, image: FieldUpdate<String>) = PatchUserDetailsRequest(
        uiState.firstName,
        uiState.lastName,
        uiState.username,
        fieldUpdate(uiState.phoneNumber.ifBlank { null }?.let { FormattedPhoneNumber(it) }),
        fieldUpdate(uiState.bio.ifBlank { null }),
        image,
        fieldUpdate(uiState.instagram.ifBlank { null }),
    )

    private fun <T> fieldUpdate(value: T?): FieldUpdate<T> =
        if (value != null) FieldUpdate.Update(value) else FieldUpdate.Cleared.INSTANCE as FieldUpdate<T>

    /** Uploads a photo of this device (a file or content uri), made small enough first; a remote one is already the user's. */
    inner class ImageUploader {
        suspend fun upload(imageUri: Uri) {
            if (imageUri.scheme != ContentResolver.SCHEME_FILE && imageUri.scheme != ContentResolver.SCHEME_CONTENT) return
            val sent = photoHelper.compressIfTooLarge(imageUri)
            patchUserDetails(this@EditProfileViewModel, request(prepareFormState(state.value), FieldUpdate.Update(sent.toString())))
            userDetails?.imageUrl?.let { url -> state.update { it.copy(userImage = UserImage.UrlImage(url)) } }
        }
    }

    companion object {
        const val PHONE_REGION = FirebaseMessagingProvider.REGION_PREFIX

        /** Sends [request] and keeps the user's details as the repository has them after it. */
        @JvmStatic
        suspend fun patchUserDetails(viewModel: EditProfileViewModel, request: PatchUserDetailsRequest) {
            viewModel.repositoryHolder.repository.patchUserDetails(request).getOrThrow()
            viewModel.userDetails = viewModel.repositoryHolder.repository.refetchUserDetails().getOrThrow()
        }

        /** The form's check, for callers that hold the view model (null: its current form). */
        @JvmStatic
        suspend fun validateData(viewModel: EditProfileViewModel, uiState: UiState?): Boolean =
            viewModel.isValid(viewModel.prepareFormState(uiState ?: viewModel.state.value))
    }
}
