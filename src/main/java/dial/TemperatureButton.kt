/*
 * Draws a 48 dp icon with a circular border, taking its image from the given state, and when that
 * state is enabled turns drags on it into positions in the parent's coordinate space. Each layout
 * pass stores the button's offset within its parent in remembered state. The drag handler adds
 * that offset to every pointer position and passes the sum to the latest onDragToPosition, then
 * calls onDragEnd when the gesture finishes.
 */
package dial

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import chiller.ChillerIcon
import theme.ComposableInvokeHelper

@Composable
fun TemperatureButton(
    state: ChillerIcon,
    onDragToPosition: (Offset) -> Unit,
    onDragEnd: () -> Unit,
) {
    // Position of the button inside its parent, known once it has been laid out
    val buttonCenter = remember { mutableStateOf<Offset?>(null) }
    // pointerInput(Unit) keeps one gesture coroutine across recompositions, so reading the
    // callback through this state makes drags reach the newest lambda rather than the one from the
    // first composition.
    val currentOnDragToPosition by rememberUpdatedState(onDragToPosition)
    val painter = painterResource(state.drawableRes)
    val modifier = Modifier
        .size(48.dp)
        .border(width = 2.dp, color = Color(ComposableInvokeHelper.colors(currentComposer).border), shape = CircleShape)
        .then(
            if (state.isEnabled) {
                Modifier
                    .onGloballyPositioned { coordinates ->
                        val parent = coordinates.parentLayoutCoordinates
                        // localPositionOf with Offset.Zero gives the button's top-left corner in
                        // parent coordinates, for example (120, 40) for a button laid out 120 px
                        // right and 40 px down.
                        buttonCenter.value = if (parent != null) {
                            parent.localPositionOf(coordinates, Offset.Zero)
                        } else {
                            // With no parent, the offset is zero and drag positions are reported
                            // unchanged in the button's own coordinates.
                            Offset.Zero
                        }
                    }
                    .pointerInput(Unit) {
                        // Drag positions, local to the button, are reported in parent coordinates
                        // (plus the stored offset), and moves before the first layout are dropped.
                        detectDragGestures(
                            onDragStart = { },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                buttonCenter.value?.let { center ->
                                    currentOnDragToPosition(change.position + center)
                                }
                            },
                            onDragEnd = onDragEnd,
                            onDragCancel = { },
                        )
                    }
            } else {
                // A disabled button gets neither position tracking nor drag handling, so it never
                // calls either callback.
                Modifier
            }
        )
    Image(painter = painter, contentDescription = null, modifier = modifier)
}
