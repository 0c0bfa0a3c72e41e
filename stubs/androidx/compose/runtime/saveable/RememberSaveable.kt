// Stand-in for Compose's runtime-saveable: there is no saved-instance state to restore from, so
// rememberSaveable keeps its value as remember does (by position, anew when its inputs change).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    @Suppress("UNCHECKED_CAST")
    val remembered = composer.rememberedValue()
    return if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
        init().also { composer.updateRememberedValue(it) }
    } else {
        @Suppress("UNCHECKED_CAST")
        remembered as T
    }
}
