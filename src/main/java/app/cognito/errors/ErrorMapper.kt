/*
 * Collects unrelated helpers that share no state. The suspend handler always throws an exception
 * whose type comes from the error code in a response body. The rest are a Compose alpha pulse, one
 * entry of a 4x4 matrix product, a stderr warning line, a binary search over chunk starts, a trait
 * lookup and a scale modifier that is skipped at identity.
 */
package app.cognito.errors

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import cognito.transform.C0_2
import cognito.transform.J0_2
import cognito.transform.K1_2
import cognito.transform.L1_2
import cognito.transform.L_2
import cognito.transform.M1_2
import cognito.transform.M_2
import cognito.transform.T0_2
import cognito.transform.s1_2
import cognito.transform.t1_2
import cognito.transform.u0_2
import cognito.transform.v1_2
import cognito.transform.w0_2
import cognito.transform.x0_2
import cognito.transform.y0_2

object ErrorMapper {
    /**
     * Every path ends in a throw, so callers may use it where a value of any type is expected.
     */
    suspend fun handleErrorResponse(
        input: I4.a_2,
        response: C4.c_2
    ): Nothing {
        // The body is read once, and the same bytes feed both n4.b_2.a and o4.b_2.a.
        val body: ByteArray = s4.k_2.a(response.c)

        val meta: C4.c_2 = n4.b_2.a(response, body)
        val errorDetails: n4.a_2 = try {
            o4.b_2.a(response.b, body)
        } catch (e: Exception) {
            // If the code and message cannot be parsed, the parse failure itself is wrapped and
            // thrown, and Aj.e_2.w gets null details.
            val exception = i4.l_2(e)
            Aj.e_2.w(exception, meta, null)
            throw exception
        }

        // Each known error code is deserialized by its own deserializer
        val error: i4.l_2 = when (errorDetails.a) {
            "ResourceNotFoundException" -> T0_2().a(input, meta)
            "UserNotConfirmedException" -> L1_2().a(input, meta)
            "ForbiddenException" -> M_2().a(input, meta)
            "UserLambdaValidationException" -> K1_2().a(input, meta)
            "InvalidPasswordException" -> y0_2().a(input, meta)
            "CodeMismatchException" -> j4.l_2().a(input, meta)
            "TooManyFailedAttemptsException" -> s1_2().a(input, meta)
            "InternalErrorException" -> u0_2().a(input, meta)
            "InvalidParameterException" -> x0_2().a(input, meta)
            "NotAuthorizedException" -> J0_2().a(input, meta)
            "LimitExceededException" -> C0_2().a(input, meta)
            "UserNotFoundException" -> M1_2().a(input, meta)
            "UnexpectedLambdaException" -> v1_2().a(input, meta)
            "InvalidLambdaResponseException" -> w0_2().a(input, meta)
            "TooManyRequestsException" -> t1_2().a(input, meta)
            "ExpiredCodeException" -> L_2().a(input, meta)
            else -> i4.l_2(errorDetails.b)
        }
        // A code that is not listed falls back to a plain i4.l_2 built from errorDetails.b, so
        // matching on errorDetails.a is exact and case-sensitive.
        Aj.e_2.w(error, meta, errorDetails)

        throw error
    }

    @Composable
    fun rememberPulseAlpha(): State<Float> {
        val transition = rememberInfiniteTransition("pulseAnimationTransition")
        return transition.animateFloat(
            initialValue = 0.7f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    // The keyframes set values at 0, 500 and 1000 ms, overriding initialValue and
                    // targetValue. Each cycle ends at 0.7f, where it starts, so Restart loops with
                    // no jump.
                    durationMillis = 1000
                    0.7f at 0
                    1f at 500
                    0.7f at 1000
                },
                repeatMode = RepeatMode.Restart
            ),
            label = "pulseAnimationAlpha"
        )
    }

    /**
     * Returns entry (row, colIdx) of matrix times col, with both read as row-major 4x4 arrays. For
     * row 1 and colIdx 2 it dots matrix[4..7] with col[2], col[6], col[10] and col[14].
     */
    fun multiplyRowByMatrix(matrix: FloatArray, row: Int, col: FloatArray, colIdx: Int) =
        matrix[row * 4 + 0] * col[colIdx + 0] +
                matrix[row * 4 + 1] * col[colIdx + 4] +
                matrix[row * 4 + 2] * col[colIdx + 8] +
                matrix[row * 4 + 3] * col[colIdx + 12]


    fun logWarning(t: String) {
        System.err.println("SLF4J: $t")
    }

    /**
     * Binary search for the chunk whose start is the last one not after [start].
     */
    fun findIndex(
        start: Int,
        monotonicChunks: q0.c_2<c0.d_2>
    ): Int {
        var low = 0
        // An empty list leaves high at -1, so the loop is skipped and 0 is returned.
        var high = monotonicChunks.c - 1

        while (low < high) {
            val mid = low + (high - low) / 2

            val monotonicCompare = monotonicChunks[mid].a compareTo start
            if (monotonicCompare == 0) {
                return mid
            } else if (monotonicCompare < 0) {
                // Here mid is below high, so low stays a valid index for the check below. For
                // example, with starts 0, 10, 20 and 30 and a start of 15, mid 1 gives low 2, and
                // since 15 < 20 low is set back to 1 and returned.
                low = mid + 1
                // the next chunk starts after start, so start lies in this one
                if (start < monotonicChunks[low].a) {
                    low = mid
                    break
                }
            } else {
                // A start before the first chunk ends at index 0, and a start past the last one
                // returns the last index.
                high = mid - 1
            }
        }

        return low
    }

    fun M4.i_2.getTraitValue(): String {
        // The class is compared exactly, so subclasses of N4.n_2 do not match. A missing trait
        // makes requireNotNull throw IllegalArgumentException.
        val trait = c.firstOrNull { it.javaClass == N4.n_2::class.java } as N4.n_2?
        requireNotNull(trait) { "Expected to find trait ${N4.n_2::class} in $this but was not present." }
        return trait.a
    }

    fun Modifier.scaleModifier(scaleX: Float, scaleY: Float): Modifier =
        if (scaleX != 1f || scaleY != 1f) {
            this.graphicsLayer(
                scaleX = scaleX,
                scaleY = scaleY
            )
        }
        else {
            this
        }
}
