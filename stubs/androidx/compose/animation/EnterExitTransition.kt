// Stand-in for Compose's animation enter and exit transitions (fadeIn, slideIn..., expand...,
// shrink..., scale..., and their sums). Nothing is drawn: a transition is the list of effects that
// it names, which AnimatedVisibility and AnimatedContent carry and the harness never needs.
@file:JvmName("EnterExitTransitions")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

open class EnterTransition(val parts: List<String>) {
    /**
     * Appends the other's names, so fadeIn() + fadeIn() keeps two entries; Compose keeps one fade,
     * the left one.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun equals(other: Any?) = other is EnterTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "EnterTransition$parts"

    companion object {
        @JvmField val None = EnterTransition(emptyList())
    }
}

open class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun equals(other: Any?) = other is ExitTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "ExitTransition$parts"

    companion object {
        @JvmField val None = ExitTransition(emptyList())
    }
}

/**
 * Arguments are ignored, so fadeIn(initialAlpha = 0.5f) equals fadeIn() here, unlike Compose,
 * which compares their parameters.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideIn(animationSpec: FiniteAnimationSpec<*>? = null, initialOffset: Any? = null) = EnterTransition(listOf("slideIn"))
fun slideOut(animationSpec: FiniteAnimationSpec<*>? = null, targetOffset: Any? = null) = ExitTransition(listOf("slideOut"))
fun expandIn(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true) =
    EnterTransition(listOf("expandIn"))
fun shrinkOut(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true) =
    ExitTransition(listOf("shrinkOut"))
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true) =
    EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true) =
    ExitTransition(listOf("shrinkVertically"))
