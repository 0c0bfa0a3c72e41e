/*
 * Drives PreciseLocationPermissionRequester and the handlers for the permission result, the
 * settings result and the GPS answer, all with recording objects. Reported permission states
 * collect in reported, GPS settings requests are counted in gpsRequests, and every launcher
 * appends what it is launched with to launched. This lets each test check what was asked and
 * reported, in order.
 */
package app.media

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The precise-location permission flow that the Wi-Fi and location screens run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationPermissionFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private val reported = mutableListOf<PermissionState>()
    /**
     * The callback is held in Compose state, the form the handlers take it in, and each call
     * appends to reported.
     */
    private val callback = mutableStateOf<(PermissionState) -> Unit>({ reported += it })
    private var gpsRequests = 0
    private val gps = object : GpsSettingsRequester {
        override fun request() { gpsRequests++ }
    }
    private val launched = mutableListOf<List<String>>()

    /**
     * Sets the launcher of the object built for the contract to one that records each launch. An
     * array input is recorded as its elements as strings; any other input is recorded as its
     * string form.
     */
    private fun <I, O> launcher(contract: ActivityResultContract<I, O>) = e.j_2<I, O>(contract).apply {
        launcher = object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: Any?) {
                launched += (input as? Array<*>)?.map { it.toString() } ?: listOf(input.toString())
            }
            override fun unregister() {}
            override val contract = contract
        }
    }

    private val permissions = launcher(ActivityResultContracts.RequestMultiplePermissions())
    private val settings = launcher(ActivityResultContracts.StartActivityForResult())
    private val both = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Test
    fun asksForBothPermissionsThenForTheGpsSettingsOnceFineIsHeld() {
        PreciseLocationPermissionRequester(app, gps, launcher(ActivityResultContracts.RequestMultiplePermissions()), permissions).execute()
        // With neither permission granted, exactly one launch happens, asking for fine and coarse
        // together.
        assertEquals(listOf(both), launched)
        val onResult = LocationPermissionResultHandler(gps, app, settings, callback)
        // Coarse only skips the GPS step; fine goes on to it.
        onResult.invoke(mapOf(Manifest.permission.ACCESS_FINE_LOCATION to false, Manifest.permission.ACCESS_COARSE_LOCATION to true))
        onResult.invoke(mapOf(Manifest.permission.ACCESS_FINE_LOCATION to true, Manifest.permission.ACCESS_COARSE_LOCATION to true))
        // Coarse alone reports GRANTED_COARSE. Fine goes to the GPS request and reports nothing
        // itself, so reported holds only the one state.
        assertEquals(listOf(PermissionState.GRANTED_COARSE), reported)
        assertEquals(1, gpsRequests)
        // With fine already held, the flow starts at the GPS step.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With fine now granted in the shadow application, the requester goes straight to the GPS
        // settings request, making the count 2.
        PreciseLocationPermissionRequester(app, gps, permissions, permissions).execute()
        assertEquals(2, gpsRequests)
        // GPS refused while fine is held reports GRANTED_PRECISE_BUT_GPS_DISABLED.
        GpsEnabledCallback(callback).invoke(false)
        assertEquals(PermissionState.GRANTED_PRECISE_BUT_GPS_DISABLED, reported.last())
    }

    @Test
    fun aRefusalIsDeniedAndStaysDeniedForeverWhenTheSettingsGrantNothing() {
        // No activity to ask for a rationale: the refusal is reported as it is.
        LocationPermissionResultHandler(gps, app, settings, callback).invoke(emptyMap<String, Boolean>())
        // A null settings result, with no permission granted in the application, reports
        // DENIED_FOREVER. GPS is never requested along the way.
        SettingsResultHandler(app, gps, callback).invoke(null)
        assertEquals(listOf(PermissionState.DENIED, PermissionState.DENIED_FOREVER), reported)
        assertEquals(0, gpsRequests)
    }
}
