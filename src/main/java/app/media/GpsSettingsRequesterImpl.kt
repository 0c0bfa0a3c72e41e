/*
 * Checks the device location settings on a coroutine launched in the given scope and acts on the
 * outcome. If the settings are denied, it starts the returned resolution intent through the
 * activity-result launcher. If they are granted, it calls the callback held in permissionState
 * with true. Any error thrown along the way is logged, and the callback gets false.
 */
package app.media

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.State
import logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GpsSettingsRequesterImpl(
    private val scope: CoroutineScope,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val permissionState: State<(Boolean) -> Unit>
) : GpsSettingsRequester {
    override fun request() {
        scope.launch {
            try {
                // The when handles both SettingsResult cases. On Denied the callback is not called
                // here, so the answer has to come from the launcher's result.
                when (val result = context.requestLocationSettings()) {
                    is SettingsResult.Denied ->
                        launcher.launch(
                            IntentSenderRequest.Builder(
                                result.requestSettingsIntent
                            ).build()
                        )
                    is SettingsResult.Granted -> permissionState.value.invoke(true)
                }
            } catch (e: Throwable) {
                Logger2.tag("rememberLocationSettingsRequester")
                Logger2.error(e, "Cannot retrieve location settings. Fallback to isGranted=false")
                // permissionState.value is read at call time, so the callback used is the latest
                // one stored in the state.
                permissionState.value.invoke(false)
            }
        }
    }
}
