package validation

import com.pritetec.R
import errors.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The sign-in and sign-up forms accept a well-formed email and a strong password, and name what is wrong otherwise. */
class EmailPasswordValidatorTest {
    @Test
    fun emails() {
        assertNull(EmailPasswordValidator.validate("ann.lee@example.com"))
        for (bad in listOf("", "ann", "ann@", "@example.com", "ann@example", "ann lee@example.com")) {
            assertEquals(bad, ErrorState.ValidationError(R.string.error_invalid_email), EmailPasswordValidator.validate(bad))
        }
    }

    @Test
    fun passwords() {
        assertNull(EmailPasswordValidator.validatePassword("Secret123"))
        for (weak in listOf("Sec123", "secret123", "SECRET123", "SecretSecret")) {
            assertEquals(weak, ErrorState.ValidationError(R.string.error_invalid_password), EmailPasswordValidator.validatePassword(weak))
        }
    }
}
