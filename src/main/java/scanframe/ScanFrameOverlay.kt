@file:JvmName("ScanFrameOverlay")
package scanframe

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import framing.ScanFrame

/**
 * The scan area's overlay over the camera's preview: four bands of the [background] colour (a packed
 * colour) above, below, left and right of the [frame], which is left clear to show the preview.
 */
@Composable
fun Content(background: Long, frame: ScanFrame) {
    Canvas(Modifier.fillMaxSize()) {
        val color = Color(background)
        val rect = frame.frameRect()
        drawRect(color, Offset.Zero, Size(size.width, rect.top))
        drawRect(color, Offset(0f, rect.bottom), Size(size.width, size.height - rect.bottom))
        drawRect(color, Offset(0f, rect.top), Size(rect.left, rect.height))
        drawRect(color, Offset(rect.right, rect.top), Size(size.width - rect.right, rect.height))
    }
}
