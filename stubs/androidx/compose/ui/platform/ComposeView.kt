// Stand-in for Compose UI's ComposeView: a view that holds the root of a composition's node tree.
// setContent composes the content into that tree with the runtime's Composition and a Recomposer on
// the main thread, under the Android locals (LocalContext the view's context, LocalConfiguration,
// LocalDensity, LocalView, LocalLifecycleOwner the activity, LocalUriHandler); nothing is drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers

open class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null

    /** Composes content into this view's tree, under parent when given. */
    fun setContent(parent: CompositionContext?, content: @Composable () -> Unit) {
        val composition = composition ?: run {
            val context = parent ?: Recomposer(Dispatchers.Main).also {
                recomposer = it
                // A new application means a new process (as Robolectric starts each test): the old
                // process's recomposer stops, so its writes and compositions don't run in the new one.
                val application = this.context.applicationContext
                it.isCurrent = { currentApplication().let { current -> current == null || current === application } }
            }
            androidx.compose.runtime.Composition(UiApplier(root), context).also { composition = it }
        }
        composition.setContent { ProvideAndroidLocals(content) }
    }

    fun setContent(content: @Composable () -> Unit) = setContent(null, content)

    fun disposeComposition() {
        composition?.dispose()
        recomposer?.cancel()
        composition = null
        recomposer = null
    }

    @Composable
    private fun ProvideAndroidLocals(content: @Composable () -> Unit) {
        val metrics = context.resources.displayMetrics
        val values = mutableListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            LocalDensity provides Density(metrics.density, context.resources.configuration.fontScale),
            LocalView provides this,
            LocalUriHandler provides viewUriHandler(this),
        )
        (context as? LifecycleOwner)?.let { values.add(LocalLifecycleOwner provides it) }
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }

    /** As Compose's default strategy: the composition goes when the view leaves its window (its activity destroyed). */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

private val currentApplicationMethod by lazy {
    runCatching { Class.forName("android.app.ActivityThread").getMethod("currentApplication") }.getOrNull()
}

/** The running process's application (ActivityThread.currentApplication), or null where there is none. */
private fun currentApplication(): Any? = runCatching { currentApplicationMethod?.invoke(null) }.getOrNull()
