// Stand-in for Compose foundation's BoxWithConstraints: a Box whose content reads the constraints it
// gets. Nothing is laid out, so they are the screen's (the configuration's width and height in dp);
// Java reads a() as maxWidth, h() as maxHeight (in dp) and i as align.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    /** maxWidth in dp, under its shrunk name. */
    fun a(): Float = maxWidth.value

    /** maxHeight in dp, under its shrunk name. */
    fun h(): Float = maxHeight.value

    /** align under its shrunk name. */
    fun i(modifier: Any?, alignment: Any?): Modifier = BoxScopeInstance.align(modifier, alignment)
}

private class BoxWithConstraintsScopeImpl(override val constraints: Constraints, private val density: Float) : Z.BoxWithConstraintsScope {
    override val minWidth: Dp get() = Dp(constraints.minWidth / density)
    override val maxWidth: Dp get() = Dp(constraints.maxWidth / density)
    override val minHeight: Dp get() = Dp(constraints.minHeight / density)
    override val maxHeight: Dp get() = Dp(constraints.maxHeight / density)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    val width = (configuration.screenWidthDp * density).toInt()
    val height = (configuration.screenHeightDp * density).toInt()
    val scope = BoxWithConstraintsScopeImpl(Constraints(0, width, 0, height), density)
    Box(modifier, contentAlignment, propagateMinConstraints) { scope.content() }
}

/** BoxWithConstraints as Java calls it, with content a Java composable lambda of the scope. */
@Composable
@JvmName("a")
fun BoxWithConstraintsA(modifier: Modifier?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any? = null) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment as? Alignment ?: Alignment.TopStart, propagateMinConstraints) {
        UiNodes.invokeContent(content, this, currentComposer)
    }
}
