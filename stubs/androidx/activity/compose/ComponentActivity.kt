// Stand-in for activity-compose: setContent puts a ComposeView holding the composition's node tree
// as the activity's content view; BackHandler and rememberLauncherForActivityResult as the app's
// Kotlin calls them.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.setContent(parent, content)
}
