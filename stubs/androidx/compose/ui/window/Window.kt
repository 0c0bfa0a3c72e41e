// Stand-in for Compose UI's windows: Dialog and Popup. Nothing is drawn, so a shown dialog or popup
// is a "Dialog" (or "Popup") node holding its content where it is composed; back (a dialog's, or a
// focusable popup's) calls onDismissRequest, as the window would. Package s1 holds their shrunk names.
@file:JvmName("WindowKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntOffset

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

open class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true,
)

/** Where a popup goes: the window position of its top left corner (packed IntOffset), from its anchor. */
interface PopupPositionProvider : s1.y_2

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode("Dialog", content = content)
    BackHandler(properties.dismissOnBackPress, onDismissRequest)
}

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) = Popup(onDismissRequest, properties, content)

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) = Popup(onDismissRequest, properties, content)

@Composable
private fun Popup(onDismissRequest: (() -> Unit)?, properties: PopupProperties, content: @Composable () -> Unit) {
    UiNode("Popup", content = content)
    BackHandler(onDismissRequest != null && properties.focusable && properties.dismissOnBackPress) { onDismissRequest?.invoke() }
}
