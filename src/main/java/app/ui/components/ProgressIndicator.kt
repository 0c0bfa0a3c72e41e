@file:JvmName("ProgressIndicatorKt")

package app.ui.components

import androidx.compose.material.Material
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The plain loading indicator that a screen shows while its state loads: an indeterminate circle. */
@Composable
fun basicProgressIndicator(modifier: Modifier = Modifier) = Material.progress(currentComposer, modifier, null)
