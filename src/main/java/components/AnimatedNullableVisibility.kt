@file:JvmName("AnimatedNullableVisibilityKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Shows [content] for [value] while it is not null. The last value that was not null is kept, so
 * that the content still has it while it leaves.
 */
@Composable
fun <T : Any> AnimatedNullableVisibility(
    value: T?,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedNullableVisibility",
    content: @Composable AnimatedVisibilityScope.(T) -> Unit,
) {
    val lastValue = remember { mutableStateOf(value) }
    if (value != null) lastValue.value = value
    AnimatedVisibility(value != null, modifier, enter, exit, label) {
        lastValue.value?.let { content(it) }
    }
}
