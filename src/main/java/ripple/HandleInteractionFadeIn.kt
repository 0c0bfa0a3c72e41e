/*
 * Fades a state layer in by animating its alpha to targetAlpha with the given spec.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

suspend fun handleInteractionFadeIn(
    stateLayer: StateLayer,
    targetAlpha: Float,
    alphaAnimatable: AnimationSpec<Float>,
) {
    stateLayer.alpha.animateTo(targetAlpha, alphaAnimatable)
}
