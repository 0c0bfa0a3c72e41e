package app.util

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.media.GpsSettingsRequester
import app.media.GpsSettingsRequesterImpl

/**
 * A GpsSettingsRequester for this composition: onResult gets true once the location settings are
 * on (at once, or after the user turned them on in the resolution dialog), else false.
 */
@Composable
fun rememberGpsSettingsRequester(onResult: (Boolean) -> Unit): GpsSettingsRequester {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        currentOnResult.value(it.resultCode == Activity.RESULT_OK)
    }
    return remember(context, launcher) { GpsSettingsRequesterImpl(scope, context, launcher, currentOnResult) }
}

/** The location step of a screen that needs the device's location: the GPS settings requester. */
@Composable
fun rememberLocationRequester(onResult: (Boolean) -> Unit): GpsSettingsRequester = rememberGpsSettingsRequester(onResult)
