/*
 * Fades a ripple animation out by animating its alpha to 0 over 150 ms with linear easing and no
 * delay.
 */
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RippleFadeOut(
    private val rippleAnimation: RippleAnimation,
) {
    suspend fun CoroutineScope.fadeOut(): Job {
        // launch returns the Job at once, so the caller can cancel or join the fade while it runs
        // in the caller's scope.
        return launch {
            rippleAnimation.alpha.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 150,
                    delayMillis = 0,
                    easing = LinearEasing,
                ),
            )
        }
    }
}
