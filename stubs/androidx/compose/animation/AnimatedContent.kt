// Stand-in for Compose's AnimatedContent, Crossfade and animateContentSize, with the transition
// scope (ContentTransform, SizeTransform, using, slideIntoContainer...) that their specs are
// written in. Nothing is drawn: the content of the current target state is composed, keyed by that
// state, so a new state starts with fresh content as after a finished transition.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.ui.node.UiNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The scope of AnimatedContent's content (and of a navigation destination's content). */
interface AnimatedContentScope : AnimatedVisibilityScope, T.m_2, T.AnimatedContentScope,
    animation.NavEntryScope, scopes.NavEntryScope, animation.StepScope, animation.AnimatedScope, uisupport.ComposableScope, composition.NavEntryScope

internal object AnimatedContentScopeInstance : AnimatedContentScope

interface SizeTransform {
    val clip: Boolean
}

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: Any? = null): SizeTransform = object : SizeTransform {
    override val clip = clip
}

open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
        internal set
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

@Deprecated("Compose renamed it togetherWith", ReplaceWith("togetherWith(exit)"))
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/** The scope that AnimatedContent's transitionSpec and navigation's transitions are written in. */
interface AnimatedContentTransitionScope<S> : T.o_2, animation.AnimatedContentScope {
    val initialState: S
    val targetState: S

    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
        apply { this.sizeTransform = sizeTransform }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<*>? = null, initialOffset: ((Int) -> Int)? = null) =
        EnterTransition(listOf("slideIntoContainer($towards)"))

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<*>? = null, targetOffset: ((Int) -> Int)? = null) =
        ExitTransition(listOf("slideOutOfContainer($towards)"))

    enum class SlideDirection { Left, Right, Up, Down, Start, End }
}

internal class TransitionScopeOf<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S>

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    UiNode("Layout", modifier) {
        key(contentKey(targetState)) { AnimatedContentScopeInstance.content(targetState) }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    UiNode("Layout", modifier) { key(targetState) { content(targetState) } }
}

@Composable
fun <T> Transition<T>.Crossfade(
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (targetState: T) -> Unit,
) {
    UiNode("Layout", modifier) { key(contentKey(targetState)) { content(targetState) } }
}

/** animateContentSize: the size follows the content at once, so the modifier is the one given. */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize>? = null, finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier =
    this

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi
