// Stand-in for Compose's runtime: composable lambdas, the objects that the Kotlin Compose compiler
// plugin (and the app's Java) wraps a composable lambda's block in.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    // The shrunk names of the same function types, which the app's Java casts a composable lambda to.
    Qi.p_2<Composer, Int, Unit>,
    Qi.q_2<Any?, Composer, Int, Unit>

/** Runs its block inside a group of its own key. The block may be swapped for a newer one. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    fun update(block: Any) {
        this.block = block
    }

    private inline fun run(c: Composer, call: (Composer) -> Any?) {
        val composer = c.startRestartGroup(key)
        call(composer)
        composer.endRestartGroup()
    }

    override fun invoke(c: Composer, changed: Int) =
        run(c) { (block as (Composer, Int) -> Any?)(it, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }
}

/** The lambda remembered at this position, its block brought up to date. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

/** composableLambda(composer, key, true, block) under the names that the app's Java calls. */
@JvmName("b")
fun shrunkComposableLambda(composer: Composer, key: Int, block: Any): composablelambdas.ComposableLambda =
    composablelambdas.ComposableLambda.remembered(composer, key, block)

@JvmName("composableLambda")
fun composableLambdaOfJava(composer: Composer, key: Int, block: Any): composablelambdas.ComposableLambda =
    composablelambdas.ComposableLambda.remembered(composer, key, block)
