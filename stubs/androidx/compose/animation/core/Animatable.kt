// Stand-in for Compose's animation-core values that move over time: Animatable, animate(), the
// infinite transition and Transition with updateTransition. Nothing is drawn, so each animation
// lands on its target at once: the value a screen reads is where the animation ends.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

/** Runs an animation from initialValue to targetValue, handing block each value (here: the last). */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: AnimationSpec<Float> = spring(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

class InfiniteTransition(val label: String) {
    /** An infinitely repeating value: it rests at its initial value. */
    @Composable
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): State<Float> = remember { mutableStateOf(initialValue) }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> =
    animateFloat(initialValue, targetValue, animationSpec, label)

/** A transition between states: it is always at its target. */
open class Transition<S>(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
    val isRunning: Boolean get() = false
}

/** The state a transition runs towards, which its owner may change (AnimatedVisibility's visibleState). */
open class MutableTransitionState<S>(initialState: S) : animationcore.MutableTransitionState<S> {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            current.value = value
        }
    val isIdle: Boolean get() = true
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    transition.currentState = targetState
    return transition
}

/** animate*AsState: the state follows its target at once. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, finishedListener)

@Composable
fun <T> animateValueAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
