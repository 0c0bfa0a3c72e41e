package savedstate.delegate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A view-model property kept in its SavedStateHandle under [key] (through SavedStateProperty), so it outlives re-creation. */
fun <T> SavedStateHandle.innerProperty(key: String): ReadWriteProperty<Any?, T?> = object : ReadWriteProperty<Any?, T?> {
    private val entry = SavedStateProperty<T>(this@innerProperty, key)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = entry.savedStateHandle.get<T>(entry.key)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = entry.savedStateHandle.set(entry.key, value)
}
