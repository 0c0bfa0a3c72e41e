// Stand-in for Compose material's LocalRippleTheme: the ripple theme that clickables inside take
// (the app provides its own).
@file:JvmName("RippleThemeKt")

package androidx.compose.material.ripple

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalRippleTheme: ProvidableCompositionLocal<Any?> = o0.g1_2 { null }
