// Stand-in for lifecycle-runtime-compose: LocalLifecycleOwner (the activity at the root, the back
// stack entry inside NavHost) and collectAsStateWithLifecycle, which collects only while that
// lifecycle is at least minActiveState.
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

/**
 * Unlike the library's version, this one takes no coroutine context argument, so values are always
 * collected in the composition's own context.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): State<T> {
    val collector = remember(this, lifecycleOwner, minActiveState) { Collector(this, lifecycleOwner.lifecycle, minActiveState) }
    LaunchedEffect(collector) { collector.run() }
    return collector.state
}

private class Collector<T>(val flow: StateFlow<T>, val lifecycle: Lifecycle, val minActiveState: Lifecycle.State) {
    val state: MutableState<T> = mutableStateOf(flow.value)

    suspend fun run() = lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { state.value = it } }
}
