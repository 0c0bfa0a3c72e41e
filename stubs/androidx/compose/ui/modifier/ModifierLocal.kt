// Stand-in for Compose UI's modifier locals: a ModifierLocalProvider element provides a value under
// a key; a ModifierLocalConsumer element reads, through its ModifierLocalReadScope, the value that
// the nearest provider before it in its node's chain (or in an ancestor node's) gives, else the
// key's default. LayoutNode hands each consumer that scope when its modifier is set.
@file:JvmName("ModifierLocalKt")

package androidx.compose.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

abstract class ModifierLocal<T>(val defaultFactory: () -> T)

open class ProvidableModifierLocal<T>(defaultFactory: () -> T) : ModifierLocal<T>(defaultFactory)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = U0.i_2(defaultFactory)

interface ModifierLocalReadScope {
    val <T> ModifierLocal<T>.current: T
}

interface ModifierLocalConsumer : Modifier.Element {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}

interface ModifierLocalProvider<T> : Modifier.Element {
    val key: ProvidableModifierLocal<T>
    val value: T
}

/** What a consumer at [index] of [node]'s chain reads. */
class NodeModifierLocalReadScope(private val node: LayoutNode, private val index: Int) : U0.h_2 {
    @Suppress("UNCHECKED_CAST")
    override val <T> ModifierLocal<T>.current: T
        get() {
            var at: LayoutNode? = node
            var end = index
            while (at != null) {
                val elements = at.modifier.elements()
                for (i in minOf(end, elements.size) - 1 downTo 0) {
                    val element = elements[i]
                    if (element is ModifierLocalProvider<*> && element.key === this) return element.value as T
                }
                at = at.parent
                end = Int.MAX_VALUE
            }
            return defaultFactory()
        }
}

/** Hands each consumer in [node]'s chain its read scope. */
fun updateModifierLocals(node: LayoutNode) {
    node.modifier.elements().forEachIndexed { i, element ->
        if (element is ModifierLocalConsumer) element.onModifierLocalsUpdated(NodeModifierLocalReadScope(node, i))
    }
}
