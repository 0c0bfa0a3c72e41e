package app.media

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The step of a location permission flow that asks for the device's location (GPS) settings; its
 * result goes to the callback it was made with.
 */
interface GpsSettingsRequester {
    fun request()
}

/** Checks the device's location settings: Granted, or Denied with the intent that asks to change them. */
suspend fun Context.requestLocationSettings(): SettingsResult =
    suspendCoroutineUninterceptedOrReturn { AppIntents.checkLocationSettings(this, it) }
