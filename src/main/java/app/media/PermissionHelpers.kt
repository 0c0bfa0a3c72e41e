@file:JvmName("PermissionHelpersKt")

package app.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The app's intent, settings and permission helpers under the names that Kotlin screens call them by.

/** The location permission requester for this composition; onPermissionResult gets whether location was granted. */
@Composable
fun rememberPermissionHelper(onPermissionResult: (Boolean) -> Unit): LocationPermissionRequester =
    EagerSharingStarted.rememberLocationPermissionRequester(onPermissionResult, currentComposer)

fun Context.findActivity(): Activity? = AppIntents.findActivity(this)

fun openAppSettings(launcher: e.j_2<Intent, ActivityResult>, packageName: String) =
    AppSettingsKt.openAppSettings(launcher, packageName)

fun Context.openUrlInBrowser(url: String, flags: Int?) = AppIntents.openUrlInBrowser(this, url, flags)
