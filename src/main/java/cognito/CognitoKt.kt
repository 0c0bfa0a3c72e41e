/*
 * Holds small internal helpers for the authentication client. The suspend error path reads a
 * failed response body once and builds a failed-request record from it. It then parses the error,
 * picks a handler by the error type string, reports the resulting exception and throws it. The
 * other helpers convert between hex text and bytes, pick a pixel calculator by equipment kind,
 * walk a node chain, and interpolate floats and ints.
 */
@file:JvmName("CognitoKt")

package cognito

import app.equipment.calc.EquipmentCalculator
import app.equipment.calc.TubCalculator
import app.equipment6.Equipment
import app.equipment6.EquipmentBase
import app.equipment6.Tub
import androidx.compose.ui.node.l_2
import cognito.auth.AuthContext
import cognito.error.CognitoException
import cognito.error.report
import cognito.parse.ErrorParser
import cognito.response.ResponseMapper
import cognito.transform.ForbiddenHandler
import cognito.transform.InternalErrorHandler
import cognito.transform.InvalidParameterHandler
import cognito.transform.NotAuthorizedHandler
import cognito.transform.PasswordResetRequiredHandler
import cognito.transform.ResourceNotFoundHandler
import cognito.transform.TooManyRequestsHandler
import cognito.transform.UserNotConfirmedHandler
import http.client.RawHttpRequest
import http.content.readAll
import kotlin.math.roundToInt

// Reads the error body, maps the error code to a modeled exception and throws it.
internal suspend fun invokeSrpAuth(context: AuthContext, request: RawHttpRequest): Nothing {
    // The body is read once here, and both the failed-request record and the parser use this same
    // response.
    val response = request.body.readAll()
    val failedRequest = ResponseMapper.toFailedRequest(request, response)

    val error = try {
        ErrorParser.parse(request.raw, response)
    } catch (ex: Exception) {
        throw CognitoException(ex)
            .also {
                it.report(failedRequest, null)
            }
    }

    // Unknown error types fall back to a plain CognitoException that carries the parsed message.
    val modeled = when (error.errorType) {
        "NotAuthorizedException" -> NotAuthorizedHandler().transform(context, failedRequest)
        "ForbiddenException" -> ForbiddenHandler().transform(context, failedRequest)
        "UserNotConfirmedException" -> UserNotConfirmedHandler().transform(context, failedRequest)
        "InternalErrorException" -> InternalErrorHandler().transform(context, failedRequest)
        "TooManyRequestsException" -> TooManyRequestsHandler().transform(context, failedRequest)
        "InvalidParameterException" -> InvalidParameterHandler().transform(context, failedRequest)
        "ResourceNotFoundException" -> ResourceNotFoundHandler().transform(context, failedRequest)
        "PasswordResetRequiredException" -> PasswordResetRequiredHandler().transform(context, failedRequest)
        else -> CognitoException(error.message)
    }

    // Every modeled error is reported before it is thrown, so the function never returns normally.
    modeled.report(failedRequest, error)
    throw modeled
}

internal fun String.hexToBytes(): ByteArray {
    // For example, "a1f" is rejected, and an empty string yields an empty array.
    require(length % 2 == 0) { "Expected a string of even length" }

    val byteArr = ByteArray(length / 2)
    var i = 0

    while (i < length) {
        // digitToIntOrNull(16) accepts both upper and lower case hex digits.
        val n1 = this[i].digitToIntOrNull(16)
        val n2 = this[i + 1].digitToIntOrNull(16)
        require(!(n1 == null || n2 == null)) { "input is not hexadecimal" }

        // For example, "ff" gives 15*16+15 = 255, which toByte stores as -1.
        byteArr[i / 2] = (n1 * 16 + n2).toByte()
        i += 2
    }

    return byteArr
}

internal fun ByteArray.bytesToHex(): String {
    val hexArray = "0123456789abcdef".toCharArray()
    val hexChars = CharArray(size * 2)
    var i = 0

    for (b in this) {
        // Masking with 0xFF before the shift stops sign extension, so the byte -1 becomes 255,
        // then 15, then 'f'.
        hexChars[i++] = hexArray[(b.toInt() and 0xFF) ushr 4]
        hexChars[i++] = hexArray[b.toInt() and 0x0F]
    }

    return hexChars.concatToString()
}

/**
 * Tub is tested first, so a Tub never reaches the EquipmentBase branch.
 */
internal fun Equipment.toPx(): Int = when(this) {
    is Tub -> TubCalculator.run { toPx() }
    is EquipmentBase -> EquipmentCalculator.run { toPx() }
}

/**
 * Climbs from C.C along x()?.c while another level exists. It then returns f1() of the last node's
 * X.c, and throws if that result is null.
 */
internal fun l_2.findOuterNode(): l_2 {
    var nextNode = C.C
    // Climb two levels at a time while the next level exists
    while (nextNode.x()?.c != null) {
        nextNode.x()?.c!!
        nextNode = nextNode.x()!!.c!!
    }
    return nextNode.X.c.f1()!!
}

/**
 * For example, 2f.lerp(10f, 0.25f) = 2.5 + 1.5 = 4.
 */
internal fun Float.lerp(stop: Float, fraction: Float) = fraction * stop + (1 - fraction) * this
/**
 * For example, lerpInt(0.5f, 0, 3) computes 1.5, which roundToInt makes 2. A fraction outside 0..1
 * extrapolates.
 */
internal fun lerpInt(fraction: Float, start: Int, stop: Int) = ((stop - start).toDouble() * fraction).roundToInt() + start
