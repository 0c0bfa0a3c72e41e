// Stand-in for a library's state exception under its shrunk name: a(message, cause) builds it.
package v2

class v_2(message: String?, cause: Throwable?) : IllegalStateException(message, cause) {
    companion object {
        @JvmStatic
        fun a(message: String?, cause: Throwable?) = v_2(message, cause)
    }
}
