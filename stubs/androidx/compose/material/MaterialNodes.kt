// Stand-in helper for the material, animation and Coil stand-ins: puts one node of Compose UI's
// node tree (LayoutNode) at this point of the composition, configured by the caller, with the
// content composed inside it. The node tree is what the start harness prints and acts on.
@file:JvmName("MaterialNodes")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiNodes

@Composable
internal fun MaterialNode(
    kind: String,
    modifier: Modifier = Modifier.Companion,
    configure: (LayoutNode) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    val materialized = UiNodes.materialize(composer, modifier)
    composer.startNode()
    composer.createNode { LayoutNode(kind) }
    composer.apply<Unit, LayoutNode>(Unit) {
        setModifier(materialized)
        configure(this)
    }
    content()
    composer.endNode()
}
