// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher, remembered by the
// composition, registered with the activity's ActivityResultRegistry while it is in the
// composition; the result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** The launcher under its real name; its behaviour is that of the shrunk e.j_2 that Java callers take. */
class ManagedActivityResultLauncher<I, O> internal constructor(contract: ActivityResultContract<I, O>) : e.j_2<I, O>(contract)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = resultRegistryOf(LocalContext.current)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext")
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        launcher.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher
}
