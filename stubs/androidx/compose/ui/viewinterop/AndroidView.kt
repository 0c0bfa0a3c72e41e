// Stand-in for Compose UI's AndroidView: the factory makes the platform view once (with LocalContext),
// update runs on it after each composition; the node ("AndroidView", labelled by the view's class)
// stands where the view would be drawn. r1.c_2 is its shrunk name.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    SideEffect { update(view) }
    UiNode("AndroidView", modifier, { label = view.javaClass.simpleName })
}
