// Stand-in for Compose material's LocalRippleTheme: the ripple theme that clickables inside take
// (the app provides its own), RippleTheme (its colour and alphas) and RippleAlpha. Nothing is
// drawn, so no ripple reads them.
@file:JvmName("RippleThemeKt")

package androidx.compose.material.ripple

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalRippleTheme: ProvidableCompositionLocal<Any?> = o0.g1_2 { null }

/** A ripple theme: n0.p_2 gives its members (the default colour and the alphas) under their shrunk names. */
interface RippleTheme

open class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
