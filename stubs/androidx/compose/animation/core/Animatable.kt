// Stand-in for Compose's animation-core values that move over time: Animatable with its
// AnimationState, animate(), the infinite transition, Transition with updateTransition and
// MutableTransitionState, the vectors and TwoWayConverter. Nothing is drawn, so each animation lands
// on its target at once: the value a screen reads is where the animation ends. Package U holds their
// shrunk names, as subclasses of these.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy

/** Animation values as vectors of floats (U.t_2 is its shrunk name: a(i) is get, b() the size). */
abstract class AnimationVector : U.t_2()

class AnimationVector1D(var value: Float) : AnimationVector() {
    override fun a(index: Int): Float = value
    override fun b(): Int = 1
}

/** Turns values into vectors and back (U.y0_2 is its shrunk interface, U.z0_2 a shrunk subclass). */
open class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T) : U.y0_2

/** The value of a running animation, as a state that recomposes its readers (U.o_2: b is valueState). */
open class AnimationState<T>(initialValue: T) {
    val valueState: SnapshotMutableStateImpl<T> = mutableStateOf(initialValue)
    var value: T
        get() = valueState.value
        set(value) {
            valueState.value = value
        }
}

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null,
                                             val visibilityThreshold: T? = null) {
    val internalState: AnimationState<T> = newState(initialValue)
    private val state: AnimationState<T> get() = internalState

    /** The state object that holds the value (a subclass gives its own kind). */
    protected open fun newState(initialValue: T): AnimationState<T> = AnimationState(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = land(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = land(targetValue)
    }

    /** The value as the animation leaves it: through the converter's vector and back, as it moves. */
    private fun land(target: T): T = typeConverter?.let { it.convertFromVector(it.convertToVector(target)) } ?: target

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

/** Runs an animation from initialValue to targetValue, handing block each value (here: the last). */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: AnimationSpec<Float> = spring(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

open class InfiniteTransition(val label: String) {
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
        private set
    var targetState: S = initialState
        private set
    val isRunning: Boolean get() = false

    /** Runs to a new target state, which (nothing being drawn) is reached at once. */
    open fun updateTarget(targetState: S) {
        this.targetState = targetState
        currentState = targetState
    }
}

/**
 * The state a transition runs towards, which its owner may change (AnimatedVisibility's visibleState).
 * Both ends are states; a write to the target (through targetState or its holder) lands at once.
 */
open class MutableTransitionState<S>(initialState: S) : animationcore.MutableTransitionState<S> {
    protected val currentHolder: SnapshotMutableStateImpl<S> = mutableStateOf(initialState)
    protected val targetHolder: SnapshotMutableStateImpl<S> =
        object : SnapshotMutableStateImpl<S>(initialState, structuralEqualityPolicy()) {
            override var value: S
                get() = super.value
                set(value) {
                    super.value = value
                    currentHolder.value = value
                }
        }

    val currentState: S get() = currentHolder.value
    var targetState: S
        get() = targetHolder.value
        set(value) {
            targetHolder.value = value
        }
    val isIdle: Boolean get() = true
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.updateTarget(targetState)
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
