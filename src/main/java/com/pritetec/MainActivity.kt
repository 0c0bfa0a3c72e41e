package com.pritetec

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.pritetec.feature.splash.InitializeSplashStateLambda
import com.pritetec.feature.splash.SnackbarViewModel
import com.pritetec.feature.splash.SnackbarViewModel.SnackbarAction.ShowSuccessSnackbarAction
import com.pritetec.feature.splash.SnackbarViewModel.SnackbarAction.ShowWarningSnackbarAction
import com.pritetec.feature.splash.SplashViewModel
import com.pritetec.feature.splash.SplashViewModel.SplashEffect
import app.config2.AppConfig
import app.di2.HiltActivityBase
import dagger.hilt.android.AndroidEntryPoint
import debug.BeagleConfigurator
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import crash.CrashReporter
import app.startup.session.StartupState
import app.theme.IbTheme

/**
 * Main entry point (Activity) of the application.
 *
 * Responsible for
 * - Is the entry point to the application from the Android system
 * - Initializes the application UI using Jetpack Compose.
 * - Hosting the splash screen at app startup,
 * - Managing permissions requests,
 * - Enabling edge-to-edge display.
 */
@AndroidEntryPoint
class MainActivity : HiltActivityBase() {

  @Inject
  lateinit var appConfig: AppConfig

  @Inject
  lateinit var startupInitializer: CrashReporter

  @Inject
  lateinit var beagleConfigurator: BeagleConfigurator

  @JvmField
  internal val splashViewModel = viewModels<SplashViewModel>()

  @JvmField
  val snackbarViewModel = viewModels<SnackbarViewModel>()

  /**
   * Used primarily for handling the splash screen state and setting up critical components before the
   * app content is displayed. This method involves a mix of initialization logic, lifecycle-aware
   * coroutine handling, and dynamic UI changes through Compose.
   */
  @SuppressLint("InlinedApi")
  override fun onCreate(savedInstanceState: Bundle?) {
    // installSplashScreen has to run before super.onCreate, which is why it comes first.
    val splashScreen = installSplashScreen()

    super.onCreate(savedInstanceState)
    // Only requires the configurator to have been injected
    beagleConfigurator
    getString(R.string.app_name)

    lifecycleScope.launch(block = CheckForUpdatesLambda(this))

    /* If configuration is enabled and the Android version (API level) is 33 or higher, request the notifications permission when it is not granted yet */
    if (appConfig.requestNotificationsPermissionOnStartUp && Build.VERSION.SDK_INT >= 33 &&
      ContextCompat.checkSelfPermission(
        this@MainActivity,
        Manifest.permission.POST_NOTIFICATIONS
      ) != PackageManager.PERMISSION_GRANTED
    ) {
      // Only reached on API 33+, where POST_NOTIFICATIONS is a runtime permission.
      permissionRequestLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    /*
     * Initializes the splash state once the activity's Intent is available.
     */
    splashViewModel.value.viewModelScope.launch(
      splashViewModel.value.dispatcher,
      block = InitializeSplashStateLambda(splashViewModel.value, intent)
    )

    // The same state object drives both the splash condition and AppContent, so they always agree
    // on the startup state.
    val updatableSplashState = mutableStateOf<StartupState>(StartupState.Loading.INSTANCE)

    /*
     * Keeps the splash screen visible as long as its state is `Loading`.
     */
    lifecycleScope.launch(block = UpdateSplashStateCoroutineLambda(this, updatableSplashState))
    // This condition is checked on every frame. If UpdateSplashStateCoroutineLambda never moves
    // the state off Loading, the splash never goes away.
    splashScreen.setKeepOnScreenCondition { updatableSplashState.value == StartupState.Loading.INSTANCE }

    /* Reacts to secondary actions */
    lifecycleScope.launch {
      // collectLatest cancels the handling of an effect still in progress when a newer one
      // arrives.
      splashViewModel.value.effect.collectLatest { effect ->
        if (effect == SplashEffect.RestartApplication) {
          val intent = Intent(this@MainActivity, MainActivity::class.java)

          // NEW_TASK lets the new activity start after this task's process has died.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

          startActivity(intent)

          finish()

          // startActivity and finish come first so the launch request is sent before the process
          // ends; exitProcess never returns.
          exitProcess(status = 0)
        } else if (effect is SplashEffect.ShowSuccessSnackbarForLoadedSplashState) {
          snackbarViewModel.value.showSnackbar(
            ShowSuccessSnackbarAction(
              effect.message
            )
          )
        } else if (effect is SplashEffect.ShowWarningSnackbarForLoadedSplashState) {
          snackbarViewModel.value.showSnackbar(
            ShowWarningSnackbarAction(
              effect.message
            )
          )
        } else if (effect is SplashEffect.ShowErrorSnackbarForLoadedSplashState) {
          snackbarViewModel.value.showSnackbar(
            SnackbarViewModel.SnackbarAction.ShowErrorSnackbarAction(
              effect.message
            )
          )
        }
      }
    }

    /*
     *   Enables edge-to-edge display with a transparent status bar.
     */
    enableEdgeToEdge(
      statusBarStyle = SystemBarStyle.auto(
        Color.TRANSPARENT,
        Color.TRANSPARENT,
      ),
    )

    setContent {
      IbTheme {
        AppContent(this@MainActivity, updatableSplashState)
      }
    }
  }

  /**
   * Registered in a property initializer, so the launcher exists before onCreate can launch it;
   * registering later than STARTED would throw.
   */
  val permissionRequestLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
    // The result is not handled.
  }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    // A null event skips the injection check but is still passed to super.
    if (ev != null) {
      // Only requires the configurator to have been injected
      beagleConfigurator
    }
    return super.dispatchTouchEvent(ev)
  }
}
