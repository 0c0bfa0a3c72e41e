// Stand-in for Compose runtime-saveable's pieces under their shrunk names, as the app's own
// rememberSaveable uses them: k_2.a_5 the autoSaver (keeps a value as it is), j_2.a_5
// LocalSaveableStateRegistry (none here: there is no saved instance state to restore from), c_2
// the holder of a saved value (saver, registry, key, value, inputs), b_2 the update that a side
// effect runs after each composition (it stores the new value and inputs in the holder).
package x0

import androidx.compose.runtime.ProvidableCompositionLocal

object k_2 {
    @JvmField
    val a_5 = D.N_2({ _, value -> value }, { value -> value })
}

object j_2 {
    /** A saved-state registry: c(key) takes the value restored under key. */
    interface Registry {
        fun c(key: String): Any?
    }

    @JvmField
    val a_5: ProvidableCompositionLocal<Registry?> = o0.g1_2 { null }
}

class c_2(@JvmField var a: D.N_2, @JvmField var b: j_2.Registry?, @JvmField var c: String, @JvmField var d: Any?, @JvmField var e: Array<out Any?>)

class b_2(
    private val holder: c_2,
    private val saver: D.N_2,
    private val registry: j_2.Registry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.a = saver
        holder.b = registry
        holder.c = key
        holder.d = value
        holder.e = inputs
    }
}
