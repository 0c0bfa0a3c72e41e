// Stand-in for Compose's runtime: composition locals. A local resolves to the value that the
// nearest CompositionLocalProvider gives it, else to its default.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) : runtime.ProvidableLocal {
    private val default = lazy(defaultFactory)

    val defaultValue: T get() = default.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/**
 * A local that no provider sets: its value is worked out from the locals in force (the stand-in's way to read
 * one value, such as the theme's, under the other names the app's code gives its local).
 */
class DerivedCompositionLocal<T>(private val derive: (CompositionLocalMap) -> T) :
    ProvidableCompositionLocal<T>({ throw IllegalStateException("a derived local has no default") }) {
    fun valueIn(locals: CompositionLocalMap): T = derive(locals)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** The locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap, o0.q0_2, o0.CompositionLocalMap,
    o0.PersistentCompositionLocalMap, runtime.SlotTableWriter, runtime.CompositionLocalMap,
    runtime.PersistentCompositionLocalMap, runtime.LocalValueMap, runtime.CompositionLocals, composition.LocalValueMap,
    composition.SlotTableWriter, composer.SlotTableWriter

/** An immutable map of locals: providing makes a new one. */
class LocalMap(private val values: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T
        else if (key is DerivedCompositionLocal<*>) key.valueIn(this) as T
        else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val next = HashMap(values)
        for (value in provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) next[value.compositionLocal] = value.value
        }
        return LocalMap(next)
    }

    companion object {
        @JvmField
        val EMPTY = LocalMap(emptyMap())
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
