// Stand-in for Compose material3's LocalContentColor: the colour of content on the nearest surface.
@file:JvmName("ContentColorKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

val LocalContentColor: ProvidableCompositionLocal<Color> = o0.t0_2 { Color.Black }
