/*
 * Fades a state layer out by animating its alpha to 0 with the given spec.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

suspend fun handleInteractionFadeOut(
    stateLayer: StateLayer,
    alphaAnimatable: AnimationSpec<Float>,
) {
    stateLayer.alpha.animateTo(0f, alphaAnimatable)
}
