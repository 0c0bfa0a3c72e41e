// Stand-in for Compose material's colour locals: LocalColors (the theme's Colors; a_5 is its
// shrunk name), LocalContentColor and LocalContentAlpha (the colour and alpha of content drawn on
// the nearest surface), and contentColorFor.
@file:JvmName("ColorsKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = o0.g1_2 { Colors.light() }

@JvmField
val a_5: ProvidableCompositionLocal<Colors> = LocalColors

@JvmField
val LocalContentColor: ProvidableCompositionLocal<Color> = o0.t0_2 { Color.Black }

@JvmField
val LocalContentAlpha: ProvidableCompositionLocal<Float> = o0.t0_2 { 1f }

@JvmField
val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> = o0.g1_2 { true }

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color {
    val content = MaterialTheme.colors.contentColorFor(backgroundColor.value)
    return if (content == 16L) LocalContentColor.current else Color(content)
}
