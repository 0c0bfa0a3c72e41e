// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras: a typed map
// of values that a factory reads when it creates a view model.
package androidx.lifecycle.viewmodel

abstract class CreationExtras internal constructor() {
    @JvmField val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}

class MutableCreationExtras @JvmOverloads constructor(initialExtras: CreationExtras = Empty) : CreationExtras() {
    init { map.putAll(initialExtras.map) }

    operator fun <T> set(key: Key<T>, t: T) { map[key] = t }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}
