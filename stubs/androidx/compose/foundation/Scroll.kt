// Stand-in for Compose foundation's scrolling: ScrollState (a position that scrollTo/scrollBy and
// their animated forms move within 0..maxValue; nothing is laid out, so maxValue stays unbounded),
// rememberScrollState, verticalScroll and horizontalScroll (kept in the chain), MutatePriority and
// MutatorMutex. Java calls k (rememberScrollState), p (verticalScroll) and h (horizontalScroll).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Runs one mutation at a time (a later one waits for the earlier). */
class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutex.withLock { receiver.block() }
}

open class ScrollState(initial: Int) : ScrollableState {
    private val position = mutableStateOf(initial)
    private var scrolling = false

    val value: Int get() = position.value
    var maxValue: Int = Int.MAX_VALUE
        internal set
    override val isScrollInProgress: Boolean get() = scrolling

    suspend fun scrollTo(value: Int): Float {
        val old = position.value
        position.value = value.coerceIn(0, maxValue)
        return (position.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val old = position.value
        position.value = (old + delta.toInt()).coerceIn(0, maxValue)
        return (position.value - old).toFloat()
    }

    companion object {
        @JvmField
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { V.u0_2(initial) }

class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, true, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, false, enabled)

/** rememberScrollState(0) under its shrunk name. */
fun k(composer: Composer): V.u0_2 = composer.cache(false) { V.u0_2(0) }

/** verticalScroll under its shrunk name. */
fun p(modifier: Modifier, state: Any?): Modifier = if (state is ScrollState) modifier.verticalScroll(state) else modifier

/** horizontalScroll under its shrunk name. */
fun h(modifier: Modifier, state: Any?): Modifier = if (state is ScrollState) modifier.horizontalScroll(state) else modifier
