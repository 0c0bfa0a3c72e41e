@file:JvmName("ClickableSurfaces")

package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import Di.C_2

/**
 * The app's clickable surface (ui.surface.ClickableSurfaceKt) as Kotlin callers write it: [onClick]
 * on the whole surface, [content] laid out in its row.
 */
@Composable
fun ClickableSurface(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // A composable lambda is a Qi.q_2 (the Java content type); the content gets the real row scope.
    val body: @Composable (Any?) -> Unit = { RowScopeInstance.content() }
    @Suppress("UNCHECKED_CAST")
    ui.surface.ClickableSurfaceKt.ClickableSurface(
        Qi.a_2 { onClick(); C_2.a },
        modifier,
        body as Qi.q_2<Z.o0_2, o0.i_2, Int, C_2>,
        currentComposer,
        0,
        0,
    )
}
