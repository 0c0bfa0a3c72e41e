// Stand-in for Compose's runtime: the Composer interface, as the Kotlin Compose compiler plugin and
// the app's Java call it. ComposerImpl.java holds its behaviour. The shrunk name o0.i_2 is its
// supertype, so a Kotlin Composer goes wherever the Java code declares an o0.i_2.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

interface Composer : o0.i_2 {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: PersistentCompositionLocalMap
    val recomposeScope: RecomposeScope?
    val currentMarker: Int
    /** The composition's coroutine context: effects run in it. */
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): RecomposeScopeImpl?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun deactivateToEndGroup(changed: Boolean)
    fun disableReusing()
    fun enableReusing()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun joinKey(left: Any?, right: Any?): Any

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    companion object : o0.i_2.a_2() {
        val Empty: Any get() = o0.i_2.a_2.a
    }
}

/** The composer of the composable being run; the compiler plugin puts its own parameter here. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() =
        currentComposer.recomposeScope ?: throw IllegalStateException("no recompose scope")

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}
