// Invented name of Play services' Preconditions (K5.p_2) as one file calls it.
package services.common

object Checks {
    @JvmStatic fun <T> notNull(value: T?, message: String): T = value ?: throw NullPointerException(message)

    @JvmStatic fun argument(message: String, ok: Boolean) = K5.p_2.a(message, ok)
}
