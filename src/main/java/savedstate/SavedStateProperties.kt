package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KProperty
import savedstate.delegate.SavedStateProperty

/** A property kept in this handle under [key], so that it outlives the view model's re-creation. */
fun <T> SavedStateHandle.savedStateProperty(key: String): SavedStateProperty<T> = SavedStateProperty(this, key)

/** The value kept under the property's key; null while nothing is kept. */
operator fun <T> SavedStateProperty<T>.getValue(thisRef: Any?, property: KProperty<*>): T? = savedStateHandle.get<T>(key)

operator fun <T> SavedStateProperty<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
    savedStateHandle[key] = value
}
