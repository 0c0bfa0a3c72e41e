// Stand-in for Compose foundation's Spacer: an empty layout node that takes the modifier's size.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Layout", modifier)
}
