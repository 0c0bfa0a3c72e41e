// Stand-in for Compose's animation-core specs: tween, spring, keyframes and infiniteRepeatable with
// their easings and repeat modes. Nothing is drawn, so an animation reaches its target at once;
// the specs only carry what the callers give them. Package U holds their shrunk names.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * Returns the fraction unchanged, as LinearEasing does, whereas Compose's FastOutSlowInEasing
 * follows a cubic Bézier curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T> {
    open class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes = mutableMapOf<Int, T>()

        /**
         * Returns the time stamp, where Compose returns the keyframe entry that an easing can then
         * be set on.
         */
        infix fun T.at(timeStamp: Int): Int {
            keyframes[timeStamp] = this
            return timeStamp
        }
    }
}

data class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioMediumBouncy = 0.5f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
