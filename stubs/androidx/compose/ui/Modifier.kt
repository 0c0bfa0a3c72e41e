// Stand-in for Compose UI's Modifier: an ordered chain of elements. Nothing is drawn or measured;
// a layout node reads the elements that carry what the harness needs (clicks, descriptions, tags:
// LayoutNode.NodeModifier). Kotlin uses it as the real one (`Modifier.padding(8.dp)`, `Modifier`
// as the empty chain); Java reaches the empty chain as Modifier.Companion and its fields a,
// INSTANCE, Empty, $$INSTANCE, or as Modifier.a_2.a, and g_2 is its shrunk name.
package androidx.compose.ui

interface Modifier : g_2 {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    /** This modifier followed by other. */
    infix fun then(other: Modifier): Modifier = when {
        other.elements().isEmpty() -> this
        elements().isEmpty() -> other
        else -> CombinedModifier(this, other)
    }

    /** then, for Java callers whose argument is typed loosely (null or a non-modifier is nothing). */
    fun then(other: Any?): Modifier = if (other is Modifier) then(other) else this

    fun any(predicate: (Element) -> Boolean): Boolean = elements().any(predicate)

    fun all(predicate: (Element) -> Boolean): Boolean = elements().all(predicate)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = elements().fold(initial, operation)

    /** A single element of a chain. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    /** The empty modifier. */
    companion object : ModifierCompanionFields() {
        override fun elements(): List<Element> = emptyList()

        override fun toString(): String = "Modifier"
    }

    /** The empty modifier under its shrunk companion name. */
    class a_2 private constructor() : Modifier {
        override fun elements(): List<Element> = emptyList()

        companion object {
            @JvmField
            val a = a_2()
        }
    }
}

/** The fields through which Java reads the empty modifier (Modifier.Companion.a and the like). */
abstract class ModifierCompanionFields : g_2.a_2() {
    @JvmField val a: Modifier.Companion = this as Modifier.Companion
    @JvmField val INSTANCE: Modifier.Companion = a
    @JvmField val Empty: Modifier.Companion = a
    @JvmField val `$$INSTANCE`: Modifier.Companion = a

    init {
        // g_2.a_2.a reads Modifier.Companion while its class initializes; when Modifier initializes
        // first, that read gives null, so the companion sets it here once it exists.
        g_2.a_2.a = this
    }
}

/** Two chains, one after the other. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
