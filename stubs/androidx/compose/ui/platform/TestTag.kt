// Stand-in for Compose UI's Modifier.testTag: the tag goes into the node, where the harness sees it.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.TestTagElement

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
