// Stand-in for androidx.activity's edge-to-edge support (EdgeToEdge, SystemBarStyle): lays the
// window out behind the system bars and gives each bar its scrim colour for the current night mode.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color

open class SystemBarStyle(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val nightMode: Int,
    @JvmField val detectDarkMode: (Resources) -> Boolean,
) {
    fun getScrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim

    companion object {
        @JvmStatic @JvmOverloads
        fun auto(lightScrim: Int, darkScrim: Int,
                 detectDarkMode: (Resources) -> Boolean = { res -> (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }) =
            SystemBarStyle(lightScrim, darkScrim, 0, detectDarkMode)

        @JvmStatic fun dark(scrim: Int) = SystemBarStyle(scrim, scrim, 2) { true }

        @JvmStatic fun light(scrim: Int, darkScrim: Int) = SystemBarStyle(scrim, darkScrim, 1) { false }
    }
}

private val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
private val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

@JvmName("enable") @JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim),
) {
    val res = resources
    val statusDark = statusBarStyle.detectDarkMode(res)
    val navDark = navigationBarStyle.detectDarkMode(res)
    val window = window ?: return
    // Calls the API 30 platform methods directly, whereas androidx goes through WindowCompat and
    // per-level code; it also never sets the display-cutout mode or switches off system-bar
    // contrast enforcement.
    window.setDecorFitsSystemWindows(false)
    @Suppress("DEPRECATION") run {
        window.statusBarColor = statusBarStyle.getScrim(statusDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navDark)
    }
    window.insetsController?.setSystemBarsAppearance(
        (if (statusDark) 0 else android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) or
            (if (navDark) 0 else android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS),
        android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
    )
}
