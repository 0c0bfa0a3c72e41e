// Stand-in for Compose material's Text, Icon and Divider as the app's Kotlin calls them; the
// behaviour (a node of the UI tree) is Material's and TextKt's, shared with the Java callers.
@file:JvmName("MaterialComponentsKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = TextKt.text(currentComposer, text, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Material.icon(currentComposer, painter, contentDescription, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    UiNode("Icon", modifier, configure = { this.contentDescription = contentDescription ?: imageVector.name })

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: androidx.compose.ui.unit.Dp? = null,
            startIndent: androidx.compose.ui.unit.Dp? = null) = Material.divider(currentComposer, modifier)

/** A slider: a "Slider" node that holds its value as text; a value typed into it goes to onValueChange, kept in range. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) = UiNode("Slider", modifier, configure = {
    this.value = value.toString()
    this.enabled = enabled
    this.onValueChange = { typed -> onValueChange(typed.toString().toFloat().coerceIn(valueRange)) }
})
