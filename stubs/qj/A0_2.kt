// Stands in for kotlinx.serialization.internal.SerializerCache under its shrunk name: a is get.
package qj

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

@Suppress("ClassName")
interface A0_2 {
    fun a(serializable: KClass<*>): KSerializer<*>
}
