/*
 * Produces the validation errors used when editing a profile: a suspending remote check that a
 * name is still free, and a static check for blank text. Each returns null when the value passes,
 * otherwise a ValidationError with a string resource id and an empty argument list.
 */
package app.editprofile

import androidx.annotation.StringRes
import com.pritetec.feature.editprofile.R
import errors.ErrorState as ValidationResult
import error.mapping.getOrThrow
import onboarding2.UserDetailsRepository
import onboarding2.InputValidator

class EditProfileDataFormatValidator(
    private val service: InputValidator,
    private val client: UserDetailsRepository,
) {
    suspend fun checkIsUsernameAvailable(name: String): ValidationResult? {
        // Only the success flag of the unwrapped response decides the result.
        val response = client.checkIsUsernameAvailable(name).getOrThrow()
        return if (!response.success) {
            ValidationResult.ValidationError(R.string.error_name_not_available, emptyArray<Any>().toList())
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun blankError(
            value: String,
            @StringRes error: Int,
        ): ValidationResult.ValidationError? {
            // isBlank treats both "" and whitespace-only input such as "   " as missing.
            return if (value.isBlank()) {
                ValidationResult.ValidationError(error, emptyArray<Any>().toList())
            } else {
                null
            }
        }
    }
}
