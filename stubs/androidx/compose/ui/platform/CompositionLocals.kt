// Stand-in for Compose UI's platform composition locals: LocalDensity (e_4 under its shrunk name),
// LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController, LocalClipboardManager,
// LocalUriHandler. Each default is a working value, so a screen reads them without a provider.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import o0.g1_2

@JvmField
val LocalDensity: g1_2<Density> = g1_2 { Density(1f) }

@JvmField
val LocalLayoutDirection: g1_2<LayoutDirection> = g1_2 { LayoutDirection.Ltr }

@JvmField
val LocalFocusManager: g1_2<FocusManager> = g1_2 { FocusManager.NoFocus }

@JvmField
val LocalSoftwareKeyboardController: g1_2<K0_2?> = g1_2 { K0_2() }

@JvmField
val LocalClipboardManager: g1_2<Y_2<Any?>> = g1_2 { Y_2() }

@JvmField
val LocalUriHandler: g1_2<UriHandler> = g1_2 { UriHandler { error("no UriHandler outside a ComposeView") } }

@JvmField
val LocalWindowInfo: g1_2<T0_2> = g1_2 { T0_2() }

@JvmField
val e_4: g1_2<Density> = LocalDensity

/** Opens a URI (ComposeView's opens it with an ACTION_VIEW intent from its context). */
fun interface UriHandler {
    fun openUri(uri: String)
}

internal fun viewUriHandler(view: android.view.View) = UriHandler { uri ->
    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
