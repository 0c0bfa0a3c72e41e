// Stand-in for Compose material's text locals: LocalTypography (the theme's Typography; b is its
// shrunk name) and LocalTextStyle (the style that Text uses when given none).
@file:JvmName("TypographyKt")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = o0.g1_2 { k0.b3_2() }

@JvmField
val b: ProvidableCompositionLocal<Typography> = LocalTypography

@JvmField
val LocalShapes: ProvidableCompositionLocal<Shapes> = o0.g1_2 { k0.Y1_2() }

@JvmField
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = o0.t0_2 { TextStyle() }
