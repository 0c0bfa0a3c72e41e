/*
 * Sends a multipart user-profile update, which can include an avatar upload or deletion, and on a
 * successful reply patches the cached UserDetails in the collector. Each request field becomes a
 * form part, and the avatar is streamed from its content URI. markUserDetailsEdit builds the new
 * cached value from the previous one. Error replies, replies whose success flag is false, and an
 * empty cache all leave the collector unchanged.
 */
package onboarding2

import android.net.Uri
import app.cache.StateCollector
import app.onboarding7.FieldUpdate
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding7.FormattedPhoneNumber as PhoneNumber
import app.onboarding7.UserDetails
import app.onboarding7.newValueOrNull
import app.status.ApiResult
import app.result.Result
import app.onboarding7.copy
import app.onboarding7.toMultipartFormData
import app.onboarding8.UriRequestBody as ContentUriRequestBody
import ixtaza.Option
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import app.ui.util.mapToItem as asDomainModel

class PatchUserDetailsCoroutine(
    private val repository: UserDetailsRepository,
    private val request: PatchUserDetailsRequest
) {

    suspend operator fun invoke(
        scope: StateCollector<UserDetails>,
        previous: Option<UserDetails>,
    ): Result<ApiResult> {
        // First name, last name and username are sent as form parts every time, whatever their
        // values.
        val firstName = MultipartBody.Part.createFormData("firstName", request.firstName)
        val lastName = MultipartBody.Part.createFormData("lastName", request.lastName)
        val username = MultipartBody.Part.createFormData("username", request.username)
        // An Update's phone number is unwrapped to its string value; any other variant is reused
        // as is through an unchecked cast to FieldUpdate<String>.
        val phoneUpdate: FieldUpdate<String> = when (val update = request.phone) {
            is FieldUpdate.Update -> FieldUpdate.Update(update.newValue.value)
            else -> update as FieldUpdate<String>
        }
        val phone = phoneUpdate.toMultipartFormData("phone")
        val about = request.about.toMultipartFormData("about")
        val instagram = request.instagram.toMultipartFormData("instagram")
        // A Cleared image sends deleteAvatar=true; every other variant sends no such part.
        val deleteAvatar = if (request.imageUri is FieldUpdate.Cleared) {
            MultipartBody.Part.createFormData("deleteAvatar", true.toString())
        } else {
            null
        }
        val avatar = (request.imageUri as? FieldUpdate.Update)?.let {
            val uri = Uri.parse(it.newValue)
            val mediaType = "image/*".toMediaTypeOrNull()
            val context = repository.context
            // The descriptor is opened only to read the file size for the request body, and use
            // closes it; a null descriptor throws at the !! operator.
            val contentLength = context.contentResolver.openFileDescriptor(uri, "r")!!.use { descriptor ->
                descriptor.statSize
            }
            MultipartBody.Part.createFormData(
                "image",
                "avatar",
                ContentUriRequestBody(mediaType, contentLength, context, uri)
            )
        }

        val result: Result<ApiResult> = when (val response = repository.remoteDataSource.updateUser(
            firstName, lastName, username,
            phone, about, instagram, deleteAvatar, avatar
        )) {
            is Result.ApiError -> response
            is Result.Success -> Result.Success(response.data.asDomainModel())
        }

        when (result) {
            is Result.ApiError -> return result
            is Result.Success -> {
                if (result.data.success) {
                    if (previous is Option.Some) {
                        scope.emit(markUserDetailsEdit(previous.value))
                    }
                }

                return result
            }
        }
    }

    /**
     * First name, last name and username are replaced outright; phone, image URL, about and
     * instagram pass the previous value to newValueOrNull as the fallback.
     */
    private fun markUserDetailsEdit(previous: UserDetails): Option<UserDetails> {
        // A newly uploaded avatar clears the cached details instead of patching them
        if (request.imageUri is FieldUpdate.Update) {
            return Option.None.INSTANCE as Option<UserDetails>
        }
        // The cached phone string is wrapped as a PhoneNumber to match the request's type, then
        // unwrapped again through value for copy.
        val phone = request.phone.newValueOrNull(previous.phone?.let { PhoneNumber(it) })
        val updatedDetails = previous.copy(
            firstName = request.firstName,
            lastName = request.lastName,
            phone = phone?.value,
            username = request.username,
            imageUrl = request.imageUri.newValueOrNull(previous.imageUrl),
            about = request.about.newValueOrNull(previous.about),
            instagram = request.instagram.newValueOrNull(previous.instagram)
        )
        return Option.Some(updatedDetails)
    }
}
