@file:JvmName("AppContentComposable")

package com.pritetec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.startup.session.StartupState

/**
 * The activity's content as MainActivity's setContent calls it: composes AppContent (the lambda
 * class that picks the screen from the startup state) in this composition.
 */
@Composable
internal fun AppContent(activity: MainActivity, state: MutableState<StartupState>) {
    AppContent(activity, state as androidx.compose.runtime.State<StartupState>).invoke(currentComposer, 0)
}
