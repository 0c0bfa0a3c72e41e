package instagram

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

/** A profile's location and Instagram handle show side by side, and the handle tapped opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstagramSectionTest {
    @Test
    fun theHandleTappedOpensIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val onClick: (String) -> Unit = { opened += it }
        activity.setContent { InstagramSectionKt.InstagramSection(0, 8, onClick, null, "Oslo", "ice.bather", currentComposer as runtime.Composer) }
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.dump(), root.dump().contains("Oslo"))
        root.click("ice.bather")
        assertEquals(root.dump(), listOf("ice.bather"), opened)
    }
}
