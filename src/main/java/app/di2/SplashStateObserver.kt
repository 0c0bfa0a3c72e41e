/*
 * Copies each StartupState emitted by the activity's splash view model into a Compose MutableState
 * while the activity is at least STARTED. repeatOnLifecycle cancels collection when the activity
 * stops and restarts it on the next start, so run() suspends until the lifecycle is destroyed.
 */
package app.di2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.pritetec.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.startup.session.StartupState

class SplashStateObserver(
    private val activity: MainActivity,
    private val splashState: MutableState<StartupState>
) {
    suspend fun run() {
        activity.lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
            activity.splashViewModel.value.uiState
                .onEach { newState -> splashState.value = newState }
                .collect()
        }
    }
}
