// Stand-in for androidx.core.splashscreen: the splash screen stays while its keep-on-screen
// condition holds; the condition is asked before each frame the activity's content would draw.
package androidx.core.splashscreen

import android.app.Activity
import android.view.ViewTreeObserver

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    @Volatile private var condition = KeepOnScreenCondition { false }

    /** Whether the splash screen still shows: its condition holds. */
    val isShowing: Boolean get() = condition.shouldKeepOnScreen()

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
        val content = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (this@SplashScreen.condition.shouldKeepOnScreen()) return false
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
