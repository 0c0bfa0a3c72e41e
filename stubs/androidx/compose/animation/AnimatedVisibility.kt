// Stand-in for Compose's AnimatedVisibility (plain, in a Row or Column, and driven by a
// MutableTransitionState) and its scope. Nothing is drawn: while visible, the content is composed
// inside a layout node that carries the modifier; while hidden, it is not there at all.
@file:JvmName("AnimatedVisibilityComposables")

package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.node.UiNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : T.D_2, animation.AnimatedVisibilityScope, anim.AnimatedVisibilityScope

internal object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiNode("Layout", modifier) { AnimatedVisibilityScopeInstance.content() }
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)
