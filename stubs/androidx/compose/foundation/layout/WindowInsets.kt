// Stand-in for Compose foundation's WindowInsets (systemBars, statusBars, navigationBars, ime) and
// the inset padding modifiers. Under Robolectric no bar covers the content: every inset is 0.
@file:JvmName("WindowInsets_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getTop(density: Density): Int = 0
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getBottom(density: Density): Int = 0

    companion object
}

private class NamedInsets(val name: String) : WindowInsets {
    override fun toString() = name
}

private val systemBarsInsets: WindowInsets = NamedInsets("systemBars")
private val statusBarsInsets: WindowInsets = NamedInsets("statusBars")
private val navigationBarsInsets: WindowInsets = NamedInsets("navigationBars")
private val imeInsets: WindowInsets = NamedInsets("ime")
private val safeDrawingInsets: WindowInsets = NamedInsets("safeDrawing")

val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = systemBarsInsets
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = statusBarsInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = navigationBarsInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = imeInsets
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = safeDrawingInsets

fun WindowInsets.asPaddingValues(density: Density): PaddingValues = PaddingValuesImpl()

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValuesImpl()

/**
 * The stub only records the insets in the chain. Compose's modifier also consumes them, so a
 * nested inset padding inside it does not pad for the same bars twice.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this then LayoutValuesElement("insetsPadding", insets)
fun Modifier.systemBarsPadding(): Modifier = windowInsetsPadding(systemBarsInsets)
fun Modifier.statusBarsPadding(): Modifier = windowInsetsPadding(statusBarsInsets)
fun Modifier.navigationBarsPadding(): Modifier = windowInsetsPadding(navigationBarsInsets)
fun Modifier.imePadding(): Modifier = windowInsetsPadding(imeInsets)
fun Modifier.safeDrawingPadding(): Modifier = windowInsetsPadding(safeDrawingInsets)
