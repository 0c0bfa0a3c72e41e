package phone

/** Phone numbers as the forms take them. */
class FirebaseMessagingProvider {
    /** The digits of [phoneNumber] in order, without spaces, dashes, brackets or a leading +. */
    fun extractDigits(phoneNumber: String): String = phoneNumber.filter(Char::isDigit)
}
