/*
 * Renders the back button twice, enabled and then disabled, each in a fresh activity. For each it
 * checks the layout dump's clickable or disabled marker, whether a click on its label lands, and
 * the click count.
 */
package app.ui.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shared back button goes back when clicked while enabled, and shows as disabled, taking no click, otherwise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackButtonTest {
    @Test
    fun clicksOnlyWhileEnabled() {
        for (enabled in listOf(true, false)) {
            // Reset on each pass, so the disabled pass must record zero clicks of its own.
            var clicks = 0
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The enabled flag is passed last; the lambda counts clicks.
            activity.setContent { ButtonKt2.Button(0, 2, { clicks++ }, null, currentComposer, enabled) }
            shadowOf(Looper.getMainLooper()).idle()
            val root = LayoutNode.rootOf(activity)!!
            val label = activity.getString(R.string.tinted_label_text)
            assertTrue(root.dump(), root.dump().contains(if (enabled) "(clickable)" else "(disabled)"))
            // click returns whether a click was delivered, so it must equal enabled.
            assertEquals(enabled, root.click(label))
            assertEquals(if (enabled) 1 else 0, clicks)
        }
    }
}
