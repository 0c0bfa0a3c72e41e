@file:JvmName("IbThemeComposable")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app's theme for Kotlin callers: runs [IbTheme.IbTheme] with this composer. */
@Composable
fun IbTheme(content: @Composable () -> Unit) {
    IbTheme.IbTheme(object : Qi.p_2<o0.i_2, Int, kotlin.Unit> {
        override fun invoke(composer: o0.i_2, changed: Int) {
            val body = content as (Composer, Int) -> kotlin.Unit
            body(composer as Composer, changed)
        }
    }, currentComposer, 0)
}
