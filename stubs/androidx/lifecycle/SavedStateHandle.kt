// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value
// map that a view model keeps across re-creation, with a StateFlow per key on demand. Java callers
// reach it by its shrunk member names too: a (values), d (flows), b (get), c (set, value first).
package androidx.lifecycle

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SavedStateHandle {
    @JvmField val a: LinkedHashMap<String, Any?> = LinkedHashMap()
    @JvmField val d: LinkedHashMap<String, MutableStateFlow<Any?>> = LinkedHashMap()

    constructor()

    constructor(initialState: Map<String, Any?>) { a.putAll(initialState) }

    operator fun contains(key: String): Boolean = a.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = a[key] as T?

    fun <T> b(key: String): T? = get(key)

    /**
     * Accepts a value of any type; putInBundle later drops, without notice, those a Bundle cannot
     * hold. The library's set throws IllegalArgumentException for such a type.
     */
    operator fun <T> set(key: String, value: T?) {
        a[key] = value
        d[key]?.value = value
    }

    fun c(value: Any?, key: String) = set(key, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        d.getOrPut(key) {
            if (!a.containsKey(key)) a[key] = initialValue
            MutableStateFlow(a[key])
        }.asStateFlow() as StateFlow<T>

    fun keys(): Set<String> = a.keys.toSet()

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST") val old = a.remove(key) as T?
        d.remove(key)
        return old
    }

    /** The values as a Bundle, for the saved-state registry. */
    fun savedState(): Bundle = Bundle().also { bundle ->
        a.forEach { (k, v) -> putInBundle(bundle, k, v) }
    }

    companion object {
        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val handle = SavedStateHandle()
            // Defaults are merged here, with restored values winning. When a restored bundle
            // exists, the library uses only it, dropping keys found only in the defaults.
            for (source in listOfNotNull(defaultState, restoredState)) {
                @Suppress("DEPRECATION")
                for (key in source.keySet()) handle.a[key] = source.get(key)
            }
            return handle
        }

        private fun putInBundle(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
            }
        }
    }
}
