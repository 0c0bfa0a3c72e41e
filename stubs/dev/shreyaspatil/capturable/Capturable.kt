// Stand-in for the Capturable library's Modifier.capturable: it marks the content that its
// controller captures (nothing is drawn here, so the mark is the modifier element alone).
@file:JvmName("CapturableKt")

package dev.shreyaspatil.capturable

import androidx.compose.ui.Modifier
import dev.shreyaspatil.capturable.controller.CaptureController

class CapturableElement(val controller: CaptureController) : Modifier.Element

fun Modifier.capturable(controller: CaptureController): Modifier = then(CapturableElement(controller))

/** Modifier.capturable on the empty modifier. */
fun capturable(controller: CaptureController): Modifier = Modifier.capturable(controller)
