package geolocation

import android.content.Context
import android.location.Location
import app.media.AppIntents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The device's current location, as AppIntents.getCurrentLocation finds it. */
suspend fun Context.getCurrentLocation(): Location =
    suspendCoroutineUninterceptedOrReturn { AppIntents.getCurrentLocation(this, it) }
