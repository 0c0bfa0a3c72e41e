// Stand-in helper of Compose UI's node tree for Kotlin composables (see LayoutNode's header): emits
// one LayoutNode of a kind, sets its modifier (composed elements materialized) and what configure
// puts in it, and composes content as its children.
@file:JvmName("UiNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun UiNode(kind: String, modifier: Modifier = Modifier, configure: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val materialized = UiNodes.materialize(currentComposer, modifier)
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            reconcile {
                this.kind = kind
                setModifier(materialized)
                configure()
            }
        },
        content = content,
    )
}
