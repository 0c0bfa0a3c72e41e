package deeplinkresolving

import android.net.Uri
import app.config2.AppConfig

/**
 * Turns a web link that opened the app into the app's own deep link, which the navigation graph
 * matches: the same path and query under the app's scheme and host. A link that already uses the
 * app's scheme is kept.
 */
class DeepLinkResolver(private val appConfig: AppConfig) {

    fun resolve(uri: Uri): Uri {
        val deepLinks = appConfig.deepLinks
        if (uri.scheme == deepLinks.protocol) return uri
        return uri.buildUpon().scheme(deepLinks.protocol).authority(deepLinks.domain).build()
    }
}
