package validation

import android.util.Patterns
import com.pritetec.R
import errors.ErrorState

/**
 * Checks the email and password that the sign-in, sign-up, password and invitation forms take.
 * Each check returns null when the value is valid, otherwise the error to show under the field.
 */
object EmailPasswordValidator {
    private const val MIN_PASSWORD_LENGTH = 8

    /** A well-formed email address; surrounding spaces are not accepted. */
    @JvmStatic
    fun validate(email: String): ErrorState.ValidationError? =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null else ErrorState.ValidationError(R.string.error_invalid_email)

    /** At least eight characters, with a lower-case letter, an upper-case letter and a digit. */
    @JvmStatic
    fun validatePassword(password: String): ErrorState.ValidationError? {
        val isStrong = password.length >= MIN_PASSWORD_LENGTH &&
            password.any(Char::isLowerCase) && password.any(Char::isUpperCase) && password.any(Char::isDigit)
        return if (isStrong) null else ErrorState.ValidationError(R.string.error_invalid_password)
    }
}
