/*
 * Runs a suspend block at most once per key. The done flag lives in saveable state, so
 * recomposition or a restored screen does not run the block again.
 */
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchOneTimeEffect(
    key: Any?,
    block: suspend CoroutineScope.() -> Unit
) {
    // The saved flag is keyed on key, so a new key brings a fresh false flag and the block runs
    // again.
    val launch = rememberSaveable(key) { mutableStateOf(false) }
    LaunchedEffect(key) {
        launch.let {
            if (!it.value) {
                // The flag is set before block runs, so it stays true even if block is cancelled
                // or throws.
                it.value = true
                block()
            }
        }
    }
}

/** LaunchOneTimeEffect under the name that the tabs and scan-QR routes call it by. */
@Composable
fun launchOneTimeEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchOneTimeEffect(key, block)
