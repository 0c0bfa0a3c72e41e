package com.pritetec

import androidx.compose.runtime.MutableState
import app.di2.GooglePlayServicesCheck
import app.di2.SplashStateObserver
import app.startup.session.StartupState
import kotlinx.coroutines.CoroutineScope

/** Asks Play services to bring themselves up to date; failures are only reported. */
internal fun CheckForUpdatesLambda(activity: MainActivity): suspend CoroutineScope.() -> Unit =
    { GooglePlayServicesCheck(activity).run() }

/** Mirrors the splash view model's state into the activity's splash state while it is visible. */
internal fun UpdateSplashStateCoroutineLambda(
    activity: MainActivity,
    splashState: MutableState<StartupState>,
): suspend CoroutineScope.() -> Unit = { SplashStateObserver(activity, splashState).run() }
