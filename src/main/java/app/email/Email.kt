package app.email

import java.util.Locale

/** An email address as the account screens pass it on, once normalised. */
@JvmInline
value class Email(val value: String)

/** The form the sign-in service keys accounts by: no surrounding spaces, lower case. */
fun normalizeEmail(email: String): String = email.trim().lowercase(Locale.US)
