/*
 * Composes the maintenance banner on its own under Robolectric for a given role and chiller mode,
 * clicks its texts and checks which of its callbacks fire. Each callback appends its own label to
 * one shared list, so a test sees both what fired and in what order.
 */
package chiller

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import app.chiller.model2.ChillerMode
import app.chiller.model2.Role
import app.ui.maintenance.MaintenanceBanner
import com.pritetec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dashboard's mode banner: a working chiller offers its two modes and switches on a click; one in maintenance
 * shows its status, which only the owner can click to turn maintenance off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MaintenanceBannerTest {
    /**
     * Shared by every banner a test shows, so the member's check at the end still sees the owner's
     * earlier turnOff.
     */
    private val clicks = mutableListOf<String>()

    /**
     * Starts a fresh activity, composes the banner in it and idles the looper, so the tree is
     * ready to dump and click.
     */
    private fun show(role: Role, mode: ChillerMode): Pair<ComponentActivity, LayoutNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaintenanceBanner.maintenanceBanner(role, mode, { clicks += "smartSense" }, { clicks += "cooling" },
                { clicks += "turnOff" }, { clicks += "notifications" }, currentComposer as runtime.Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity to LayoutNode.rootOf(activity)!!
    }

    @Test
    fun aWorkingChillerSwitchesToTheModeClicked() {
        val (activity, root) = show(Role.OWNER, ChillerMode.COOLING)
        // Clicking the smart-sense label on a cooling chiller must fire only the smart-sense
        // callback.
        assertTrue(root.dump(), root.click(activity.getString(R.string.chiller_card_smart_sense)))
        assertEquals(listOf("smartSense"), clicks)
    }

    @Test
    fun maintenanceIsTurnedOffOnlyByTheOwner() {
        val (activity, root) = show(Role.OWNER, ChillerMode.MAINTENANCE)
        assertTrue(root.dump(), root.click(activity.getString(R.string.maintenance_banner_owner)))
        assertEquals(listOf("turnOff"), clicks)
        val (memberActivity, memberRoot) = show(Role.MEMBER, ChillerMode.MAINTENANCE)
        val text = memberActivity.getString(R.string.maintenance_banner_stuff)
        assertTrue(memberRoot.dump(), memberRoot.dump().contains(text))
        // The member sees the status text, but clicking it must do nothing and leave clicks
        // unchanged.
        assertFalse(memberRoot.click(text))
        assertEquals(listOf("turnOff"), clicks)
    }
}
