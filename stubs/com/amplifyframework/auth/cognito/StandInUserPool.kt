// The sign-in stand-in's user pool, in place of the Cognito service that Amplify's Cognito plugin
// calls: accounts in memory, confirmation and reset codes printed to standard output, one signed-in
// session, and tokens that are JWTs signed HS256 with SECRET, which the backend stand-in verifies.
// The backend stand-in signs users up here (signUp, resendSignUpCode, deleteUser), as the real
// backend does with Cognito.
package com.amplifyframework.auth.cognito

import com.amplifyframework.auth.AuthSessionResult
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.CodeExpiredException
import com.amplifyframework.auth.cognito.exceptions.service.CodeMismatchException
import com.amplifyframework.auth.cognito.exceptions.service.InvalidParameterException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotConfirmedException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotFoundException
import com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds every account in one in-memory map keyed by the lower-cased username, and at most one
 * session for the whole process. So, unlike the Cognito service, accounts, codes and sign-ins last
 * only as long as the process. Deleting a user also ends the session if it was theirs, and
 * fetchSession drops a session whose account is gone or was replaced.
 */
object StandInUserPool {
    const val SECRET = "chiller-app-stand-in"
    private const val TOKEN_SECONDS = 3600L
    private const val SIGN_UP_CODE_SECONDS = 24 * 3600L
    private const val RESET_CODE_SECONDS = 3600L

    private class Code(val value: String, val expiresAt: Long)

    private class Account(val username: String, var password: String, val attributes: Map<String, String>) {
        val sub = UUID.randomUUID().toString()
        var confirmed = false
        var signUpCode: Code? = null
        var resetCode: Code? = null
    }

    private class Session(val account: Account) {
        var expiresAt = 0L
        lateinit var tokens: AWSCognitoUserPoolTokens

        fun refresh() {
            expiresAt = now() + TOKEN_SECONDS
            tokens = AWSCognitoUserPoolTokens(accessToken = jwt(account, "access"), idToken = jwt(account, "id"))
        }
    }

    private val accounts = HashMap<String, Account>()
    private var session: Session? = null
    private val random = SecureRandom()

    /** Creates an unconfirmed account, prints its confirmation code and returns its user id (sub). */
    @JvmStatic
    @Synchronized
    fun signUp(username: String, password: String, attributes: Map<String, String>): String {
        val key = key(username)
        if (key in accounts) throw UsernameExistsException("User already exists")
        val account = Account(key, password, attributes)
        accounts[key] = account
        sendSignUpCode(account)
        return account.sub
    }

    @JvmStatic
    @Synchronized
    fun resendSignUpCode(username: String) {
        val account = find(username)
        if (account.confirmed) throw InvalidParameterException("User is already confirmed.")
        sendSignUpCode(account)
    }

    @JvmStatic
    @Synchronized
    fun deleteUser(username: String) {
        // An unknown username is ignored here, unlike Cognito's AdminDeleteUser, which fails with
        // UserNotFoundException.
        val account = accounts.remove(key(username)) ?: return
        if (session?.account == account) session = null
    }

    @Synchronized
    fun signIn(username: String, password: String) {
        if (session != null) throw SignedInException()
        // as the service does with user existence errors prevented: an unknown user is told as a wrong password
        val account = accounts[key(username)]
        if (account == null || account.password != password) throw NotAuthorizedException("Incorrect username or password.")
        if (!account.confirmed) throw UserNotConfirmedException("User is not confirmed.")
        session = Session(account).apply { refresh() }
    }

    @Synchronized
    fun signOut() {
        session = null
    }

    /** The current session; its tokens are issued anew when they have expired or when asked to. */
    @Synchronized
    fun fetchSession(forceRefresh: Boolean): AWSCognitoAuthSession {
        val current = session?.takeIf { accounts[it.account.username] == it.account }
        session = current
        if (current == null) return AWSCognitoAuthSession(false, AuthSessionResult(null), AuthSessionResult(null))
        if (forceRefresh || now() >= current.expiresAt) current.refresh()
        return AWSCognitoAuthSession(true, AuthSessionResult(current.account.sub), AuthSessionResult(current.tokens))
    }

    @Synchronized
    fun confirmSignUp(username: String, confirmationCode: String) {
        val account = find(username)
        if (account.confirmed) throw NotAuthorizedException("User cannot be confirmed. Current status is CONFIRMED")
        check(account.signUpCode, confirmationCode)
        account.confirmed = true
        account.signUpCode = null
    }

    @Synchronized
    fun resetPassword(username: String) {
        val account = find(username)
        account.resetCode = newCode(RESET_CODE_SECONDS)
        println("[sign-in stand-in] password reset code for ${account.username}: ${account.resetCode!!.value}")
    }

    @Synchronized
    fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String) {
        val account = find(username)
        check(account.resetCode, confirmationCode)
        account.password = newPassword
        account.resetCode = null
    }

    @Synchronized
    fun updatePassword(oldPassword: String, newPassword: String) {
        val account = session?.account ?: throw NotAuthorizedException("No user is signed in.")
        if (account.password != oldPassword) throw NotAuthorizedException("Incorrect username or password.")
        account.password = newPassword
    }

    private fun key(username: String) = username.lowercase(Locale.US)

    private fun find(username: String) =
        accounts[key(username)] ?: throw UserNotFoundException("User does not exist.")

    private fun now() = System.currentTimeMillis() / 1000

    private fun newCode(seconds: Long) = Code(String.format(Locale.US, "%06d", random.nextInt(1_000_000)), now() + seconds)

    private fun sendSignUpCode(account: Account) {
        account.signUpCode = newCode(SIGN_UP_CODE_SECONDS)
        println("[sign-in stand-in] confirmation code for ${account.username}: ${account.signUpCode!!.value}")
    }

    private fun check(code: Code?, given: String) {
        if (code == null || code.value != given) throw CodeMismatchException("Invalid verification code provided, please try again.")
        if (now() >= code.expiresAt) throw CodeExpiredException("Invalid code provided, please request a code again.")
    }

    private fun jwt(account: Account, use: String): String {
        val issuedAt = now()
        // Both tokens get the same claims apart from token_use, unlike Cognito, whose access token
        // carries a username claim and neither email nor cognito:username.
        val claims = buildJsonObject {
            put("sub", account.sub)
            put("email", account.attributes["email"] ?: account.username)
            put("cognito:username", account.username)
            put("token_use", use)
            put("iat", issuedAt)
            put("exp", issuedAt + TOKEN_SECONDS)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val body = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray())
        // Cognito signs its tokens with RS256 keys it publishes rather than with a shared secret.
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256")) }
        return body + "." + encoder.encodeToString(mac.doFinal(body.toByteArray()))
    }
}
