package com.pritetec.feature.splash

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/** Runs the startup for the launch intent, in the scope that MainActivity launches it in. */
internal fun InitializeSplashStateLambda(viewModel: SplashViewModel, intent: Intent): suspend CoroutineScope.() -> Unit =
    { viewModel.initializeSplashStateCoroutine(this, intent) }
