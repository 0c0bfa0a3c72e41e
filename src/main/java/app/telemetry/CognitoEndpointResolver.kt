/*
 * Resolves the Cognito Identity endpoint URL from a parameter object holding a custom URL, a
 * region and FIPS and dual-stack flags, and builds the endpoint through a URL builder. The class
 * also hosts helpers with no link to that path: a Crashlytics debug log for a bundle, a type-keyed
 * value map on a receiver, a temporary offset and cancel on a pointer's MotionEvent, and names for
 * capitalization modes.
 */
package app.telemetry

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent

import com.google.android.gms.internal.measurement.m2_2

import Cg.s_2

import H4.t_2

import kotlin.reflect.KClass

class CognitoEndpointResolver : q4.b_2<b4.a_2>, m7.a_2 {

    constructor()

    /**
     * Only variant 4 has any effect; every other value leaves the object as the no-argument
     * constructor does.
     */
    constructor(variant: Int) {
        when (variant) {
            4 -> {
                // Reading the field forces its class to be initialised.
                @Suppress("UNUSED_VARIABLE")
                val field = m2_2.g
            }
            else -> {}
        }
    }

    /**
     * The bundle is ignored; the only effect is a debug log, written only when the tag is loggable
     * at DEBUG.
     */
    override fun c(bundle: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /**
     * A custom URL takes precedence over the region. A null FIPS or dual-stack flag counts as
     * false, so only an explicit true triggers the errors or the FIPS and dual-stack hosts.
     */
    override suspend fun resolveEndpoint(params: b4.a_2): q4.a_2 {
        val url = params.a
        val dualStack = params.c
        val fips = params.d
        return if (url != null) {
            if (fips == true) {
                throw q4.c_2("Invalid Configuration: FIPS and custom endpoint are not supported")
            }
            if (dualStack == true) {
                throw q4.c_2("Invalid Configuration: Dualstack and custom endpoint are not supported")
            }
            toEndpoint(url)
        } else {
            val region = params.b ?: throw q4.c_2("Invalid Configuration: Missing Region")
            // An unknown partition is reported the same way as a missing region.
            val resolved = F6.h_2.f(region, c4.a_2.a) ?: throw q4.c_2("Invalid Configuration: Missing Region")
            val useFips = fips == true
            val useDualStack = dualStack == true
            when {
                useFips && useDualStack -> {
                    // A null support flag counts as unsupported, so both flags must be exactly
                    // true.
                    if (resolved.d != true || resolved.e != true) {
                        throw q4.c_2("FIPS and DualStack are enabled, but this partition does not support one or both")
                    }
                    toEndpoint("https://cognito-identity-fips.$region.${resolved.c}")
                }
                useFips -> {
                    if (resolved.d != true) {
                        throw q4.c_2("FIPS is enabled but this partition does not support FIPS")
                    }
                    toEndpoint("https://cognito-identity-fips.$region.${resolved.b}")
                }
                useDualStack -> {
                    if (resolved.e != true) {
                        throw q4.c_2("DualStack is enabled but this partition does not support DualStack")
                    }
                    toEndpoint("https://cognito-identity.$region.${resolved.c}")
                }
                else -> toEndpoint("https://cognito-identity.$region.${resolved.b}")
            }
        }
    }

    // Builds the endpoint by applying the URL to a fresh URL builder.
    private fun toEndpoint(url: String): q4.a_2 {
        val urlBuilder = t_2()
        s_2(1, url).invoke(urlBuilder)
        return q4.a_2(urlBuilder.b())
    }

    companion object {
        // Stores the value under its type key, or removes the key when the value is null.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun zj.A_2.a_2.setTypedValue(type: KClass<*>, value: Any?) {
            // A null value on an empty map does nothing; the cast assumes any non-empty map is
            // mutable.
            if (value == null) {
                if (e.isNotEmpty()) {
                    (e as MutableMap<KClass<*>, Any>).remove(type)
                }
            } else {
                val map: MutableMap<KClass<*>, Any>
                // The empty map is replaced rather than written to, and a LinkedHashMap keeps
                // insertion order.
                if (e.isEmpty()) {
                    map = LinkedHashMap()
                    e = map
                } else {
                    map = e as MutableMap<KClass<*>, Any>
                }
                map[type] = value
            }
        }

        @JvmStatic
        fun isZero(value: Int): Boolean {
            return value == 0
        }

        @JvmStatic
        fun isSame(value: Int, other: Int): Boolean {
            return value == other
        }

        // Hands the event's MotionEvent to the block, shifted by the offset and optionally marked as cancelled.
        @JvmStatic
        fun runWithOffsetMotionEvent(event: Q0.m_2, offset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
            // A missing pointer data or MotionEvent fails requireNotNull with an
            // IllegalArgumentException.
            val pointerData = event.b
            val motionEvent: MotionEvent? = if (pointerData != null) {
                pointerData.b.b as MotionEvent?
            } else {
                null
            }
            requireNotNull(motionEvent) { "The PointerEvent receiver cannot have a null MotionEvent." }
            val action = motionEvent.action
            if (cancel) {
                motionEvent.action = MotionEvent.ACTION_CANCEL
            }
            // The location is shifted by minus the offset's two components for the block, then
            // shifted back, and the saved action is restored, so the caller sees the event as
            // before.
            motionEvent.offsetLocation(-F0.c_2.d(offset), -F0.c_2.e(offset))
            block(motionEvent)
            motionEvent.offsetLocation(F0.c_2.d(offset), F0.c_2.e(offset))
            motionEvent.action = action
        }

        @JvmStatic
        fun capitalizationToString(value: Int): String {
            // Values 0 to 3 map to the four names, for example 2 gives "Words"; anything else,
            // including negatives, gives "Invalid".
            return if (isSame(value, 0)) {
                "None"
            } else if (isSame(value, 1)) {
                "Characters"
            } else if (isSame(value, 2)) {
                "Words"
            } else if (isSame(value, 3)) {
                "Sentences"
            } else {
                "Invalid"
            }
        }
    }
}
