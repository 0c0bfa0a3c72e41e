// Stand-in for Compose UI's resource lookups: stringResource (with format arguments) and
// painterResource, read through the Resources of the composition's LocalContext (the activity); a
// painter of a drawable resource is a ResourcePainter, whose id the node tree shows. forComposer
// and painter serve the Java faces, which hold the composer themselves.
@file:JvmName("Resources")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): Painter = painter(id)

fun painter(id: Int): J0.Painter = ResourcePainter(id)

/** The string of id (formatted with args when given), looked up through composer's LocalContext. */
fun forComposer(composer: Any?, id: Int, args: Array<out Any?>?): String {
    val resources = ((composer as Composer).consume(LocalContext) as Context).resources
    return if (args == null) resources.getString(id) else resources.getString(id, *args)
}
