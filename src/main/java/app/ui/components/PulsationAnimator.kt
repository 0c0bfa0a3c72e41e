/*
 * Drives a press pulsation: each Boolean from the channel picks the pressed or released scale as a
 * Dp target, and the shared Animatable moves there with a linear tween. The tween's duration is
 * scaled by the share of the path still left, so reversing midway takes only that share of the
 * full duration. Both duration states are read at the moment each animation starts.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PulsationAnimator(
     private val pressedChannel: Channel<Boolean>,
     private val pressedScale: Float,
     private val releasedScale: Float,
     private val sizeAnimatable: Animatable<Dp, AnimationVector1D>,
     private val pressedDurationState: MutableState<Int>,
     private val releasedDurationState: MutableState<Int>
 ) : suspend (CoroutineScope) -> Unit {
     /** The clock face's effect block: runs [animate] in the effect's scope. */
     override suspend fun invoke(scope: CoroutineScope) = animate()

     suspend fun animate() = coroutineScope {
         // Loops until the channel closes; each value launches its own child coroutine so input
         // keeps draining while animating, and a newer animateTo on the Animatable cancels the
         // running one.
         for (received in pressedChannel) {
             // Prefer a newer queued value over the one just received
             val pressed = pressedChannel.tryReceive().getOrNull() ?: received
             launch {
                 val targetValue = if (pressed) pressedScale else releasedScale
                 val nextTarget = Dp(targetValue)
                 // Skips only when already running toward the same target; a stopped animatable is
                 // restarted even toward an equal target.
                 if (nextTarget != sizeAnimatable.targetValue || !sizeAnimatable.isRunning) {
                     val totalRange = (pressedScale - releasedScale)
                     // Fraction travelled from released toward pressed, e.g. released 100, pressed
                     // 120, current 110 gives 0.5, so pressing with a 300 ms pressed duration
                     // takes 150 ms.
                     val pressedRange = (sizeAnimatable.value.value - releasedScale).div(totalRange)

                     val duration = if (pressed) {
                         (1 - pressedRange) * pressedDurationState.value
                     } else {
                         releasedDurationState.value * pressedRange
                     }
                     val spec = tween<Dp>(durationMillis = duration.toInt(), easing = LinearEasing)
                     sizeAnimatable.animateTo(nextTarget, spec)
                 }
             }
         }
     }
}
