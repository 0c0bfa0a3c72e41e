package phone

/** Phone numbers as the forms take them. */
class FirebaseMessagingProvider {
    /** The digits of [phoneNumber] in order, without spaces, dashes, brackets or a leading +. */
    fun extractDigits(phoneNumber: String): String = phoneNumber.filter(Char::isDigit)

    /** [phoneNumber] as the form shows it: without the region prefix that the form shows beside it. */
    fun formatPhone(phoneNumber: String): String = phoneNumber.removePrefix(REGION_PREFIX)

    companion object {
        /** The region prefix the forms put before the number typed (the only region they offer). */
        const val REGION_PREFIX = "+1"
    }
}
