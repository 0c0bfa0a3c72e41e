package app.ui.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shared text field shows its placeholder while empty, and what is typed into it comes back through its callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextFieldTest {
    @Test
    fun typedTextReachesTheCallback() {
        val typed = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            var value by remember { mutableStateOf("") }
            // changed2 marks every parameter after placeholder as left at its default.
            TextFieldComposable.render(value, { text: String -> typed += text; value = text }, "Email", "Your email",
                null, null, true, null, null, null, true, 1, null, null, null, null, currentComposer, 0, 0, 0xFFF0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.dump(), root.dump().contains("Your email"))
        assertTrue(root.dump(), root.type("Your email", "me@example.com"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("me@example.com"), typed)
        assertTrue(root.dump(), root.dump().contains("me@example.com"))
    }
}
