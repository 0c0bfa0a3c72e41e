/*
 * Renders the coaching card in a Robolectric activity with a callback that records each (id, play)
 * pair. It clicks the card by its subtitle text, then the play button by its content description,
 * and expects id 3 first without play and then with it. Idling the main looper lets the first
 * composition settle before the layout tree is read.
 */
package app.shimmer

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import app.coaching.model.UiSmallCoaching
import com.pritetec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home tab's coaching card opens its coaching when clicked; its play button opens it playing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoachingCardTest {
    @Test
    fun theCardOpensItsCoachingAndItsPlayButtonPlaysIt() {
        val opened = mutableListOf<Pair<Int, Boolean>>()
        // Id 3 is what both callbacks must report.
        val coaching = UiSmallCoaching(3, "Ann", "Focus, beginner", "Shower", "4 min", "", null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CoachingScreen.CoachingContent(coaching, { id: Int, play: Boolean -> opened += id to play }, null, currentComposer as o0.Composer, 0, 4)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        // The tree dump is the failure message, so a missing node shows what was rendered.
        assertTrue(root.dump(), root.click("Focus, beginner"))
        assertTrue(root.dump(), root.click(activity.getString(R.string.action_button_content_description)))
        // Order matters: the card click must come first and report play false.
        assertEquals(listOf(3 to false, 3 to true), opened)
    }
}
