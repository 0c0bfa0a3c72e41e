/*
 * Logs each notification permission result, granted or not, under the TabsNavigationRoute tag.
 */
package navigation

import logging.Logger

internal object PermissionResultCallback : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        Logger.tag("TabsNavigationRoute")
        Logger.log("Notifications permission isGranted = $isGranted")
    }
}
