/*
 * Turns a launch Intent into a DeepLinkResult. If the intent carries a data URI, that URI is
 * checked against the configured deep-link pattern. If it has no data, its extras are handed as a
 * string map to the notification URI factory. A match with two capture groups becomes a badge
 * link, and a non-matching URI is returned as unknown.
 */
package deeplink

import android.content.Intent
import android.net.Uri
import app.config2.AppConfig
import app.notifications4.BundleMap
import app.notifications4.NotificationBasedDeepLinkUriFactory

internal class DeepLinkParser(
    private val bundleParser: NotificationBasedDeepLinkUriFactory,
    private val appConfig: AppConfig
) {
    /**
     * Returns null only when the intent has no data and the extras resolve to no URI, because
     * parseDeepLinkUri never returns null.
     */
    suspend fun parse(intent: Intent): DeepLinkResult? {
        return intent.data?.let {
            parseDeepLinkUri(uri = it)
        } ?: run {
            parseDeepLinkExtras(intent)?.let {
                DeepLinkResult.UriLink.Resolved(uri = it)
            }
        }
    }

    private suspend fun parseDeepLinkExtras(intent: Intent): Uri? {
        // Missing extras become an empty map, so notification parsing still runs and the factory
        // decides the outcome.
        val extras: Map<String, String> = intent.extras?.let { BundleMap(it) } ?: emptyMap()
        return bundleParser.deepLinkResolver
            .parseNotificationMetadata(extras)
            .run { bundleParser.resolveDeepLinkUri(notification = this) }
    }

    private fun parseDeepLinkUri(uri: Uri): DeepLinkResult {
        val pattern = Regex(appConfig.deepLinks.pattern)

        return if (pattern.containsMatchIn(uri.toString())) {
            val mapMatch = Regex(appConfig.deepLinks.pattern).find(uri.toString())
                ?: error("Invalid deep link format")
            // groupValues holds the whole match at index 0, so size 3 means exactly two capture
            // groups. Group 1 must be numeric, since toInt throws otherwise, and group 2 is the
            // key.
            if (mapMatch.groupValues.size == 3) {
                DeepLinkResult.Badge.BadgeDeepLink(
                    key = mapMatch.groupValues[2],
                    id = mapMatch.groupValues[1].toInt()
                )
            } else error("Invalid deep link format. receiveBadgeDeepLink must contain badgeId and key")
        } else {
            DeepLinkResult.UriLink.Unknown(uri)
        }
    }
}
