package deeplink

import android.net.Uri
import java.io.Serializable

/** What a link that opened the app asks for: a screen of the app, or a badge to redeem. */
sealed interface DeepLinkResult {

    /** A link to a screen of the app, at [uri]. */
    sealed interface Web : DeepLinkResult {
        fun uri(): Uri?
    }

    sealed class UriLink(private val uri: Uri?) : Web {
        override fun uri(): Uri? = uri

        override fun toString(): String = "${javaClass.simpleName}($uri)"

        /** The link a notification's extras lead to. */
        class Resolved(uri: Uri?) : UriLink(uri)

        /** A link that is no badge link, passed on as it is. */
        class Unknown(uri: Uri) : UriLink(uri)
    }

    /** A badge to redeem; kept in saved state until the user may redeem it. */
    sealed interface Badge : DeepLinkResult, Serializable {
        /** The badge [id] and its secret [code], as the badge's QR code gives them. */
        data class QrCode(val code: String, val id: Int) : Badge

        companion object {
            /** A badge link carries the same id and key as the badge's QR code. */
            fun BadgeDeepLink(key: String, id: Int): Badge = QrCode(key, id)
        }
    }
}
