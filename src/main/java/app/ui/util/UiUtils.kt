/*
 * Small standalone helpers used across the app. They cover condition and null checks that throw, a
 * CancellationException that carries a cause, calling a composable through an erased function
 * type, and building e_2 and x_2 values from display settings. The rest map the remote
 * AddressResponse and StatusResponseDTO into app models. None of them hold state, so they can be
 * called in any order.
 */
package app.ui.util

import android.content.Context
import app.status.ApiResult
import java.util.concurrent.CancellationException
import o1.e_2
import o1.i_2
import o1.n_2
import p1.b_2
import remotemodel.AddressResponse
import remotemodel.StatusResponseDTO
import social.model.LocationDescriptor
import v2.v_2
import Z.x_2

/**
 * Does nothing when assertion is true. Otherwise it throws the v_2 built by v_2.a from the
 * message, with a null second argument.
 */
@Throws(v_2::class)
fun requireCondition(message: String, assertion: Boolean) {
    if (!assertion) {
        throw v_2.a(message, null)
    }
}

/**
 * CancellationException has no cause-taking constructor used here, so the cause is attached with
 * initCause. That single call is allowed because the new exception has no cause yet, and a null
 * cause is accepted.
 */
fun createCancellationException(message: String, cause: Throwable?): CancellationException {
    return CancellationException(message).apply {
        initCause(cause)
    }
}

// Calls the composable as a two-argument function with the given composer and the value 1.
@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: o0.i_2, composable: Function2<*, *, *>) {
    val realFn = composable as Function2<o0.i_2, Int, Unit>
    realFn(composer, 1)
}

/**
 * Font scale and density both come from the context's current resources.
 */
fun Context.createDensity(): e_2 {
    val fontScale = resources.configuration.fontScale
    val densityValue = resources.displayMetrics.density

    // When i_2.a.value is true, n_2 is always used. Otherwise b_2.a is asked first, and n_2 is the
    // fallback only when it returns null.
    val fontMetrics = if (i_2.a.value) {
        n_2(fontScale)
    } else {
        b_2.a(fontScale) ?: n_2(fontScale)
    }

    return e_2(
        densityValue,
        fontScale,
        fontMetrics
    )
}

/**
 * Only the first value varies; the other three are always 0.
 */
fun fromDensity(density: Float): x_2 {
    return x_2(density, 0, 0, 0)
}

/**
 * Because it is infix, callers can write `value checkNotNull "msg"`. Unlike the standard
 * checkNotNull, it throws NullPointerException and returns nothing.
 */
infix fun Any?.checkNotNull(text: String) {
    if (this == null) {
        throw NullPointerException(text)
    }
}

fun AddressResponse.mapToDomain(): LocationDescriptor? {
    // Returns null only when all five fields are null. If any one is set, a descriptor is built
    // and the other fields may stay null.
    if (country == null && region == null && name == null && countryAbbr == null && regionAbbr == null) {
        return null
    }
    return LocationDescriptor(
        country,
        region,
        name,
        countryAbbr,
        regionAbbr,
    )
}

/**
 * The response's status is copied unchanged into ApiResult.success.
 */
fun StatusResponseDTO.mapToItem(): ApiResult {
    return ApiResult(
        success = status
    )
}

/** Throws a NullPointerException with the given message when the value is null. */
fun ensureNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}
