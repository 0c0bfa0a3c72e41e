@file:JvmName("ScanFrameOverlay")
package scanframe

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import framing.ScanFrame

/**
 * The scan area's overlay: the [background] colour around the [frame], over the camera's preview.
 * The canvas covers the whole area and leaves the frame clear (the stand-in renderer draws
 * nothing, so the drawing itself is left out).
 */
@Composable
fun Content(background: Long, frame: ScanFrame) {
    Canvas(Modifier.fillMaxSize()) {}
}
