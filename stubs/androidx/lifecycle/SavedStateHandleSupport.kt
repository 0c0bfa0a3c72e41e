// Stand-in for androidx.lifecycle.SavedStateHandleSupport: builds a view model's SavedStateHandle
// from its creation extras, restoring what the owner's saved-state registry kept for its key.
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistryOwner

@JvmField val SAVED_STATE_REGISTRY_OWNER_KEY: CreationExtras.Key<SavedStateRegistryOwner> = object : CreationExtras.Key<SavedStateRegistryOwner> {}
@JvmField val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = object : CreationExtras.Key<ViewModelStoreOwner> {}
@JvmField val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

private const val PROVIDER_PREFIX = "androidx.lifecycle.internal.SavedStateHandle:"

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    // Missing owner or key extras here give a handle that is neither restored nor saved. The
    // library throws IllegalArgumentException when any required key is absent.
    val registryOwner = this[SAVED_STATE_REGISTRY_OWNER_KEY]
    val key = this[ViewModelProvider.Factory.VIEW_MODEL_KEY]
    val restored = if (registryOwner != null && key != null) {
        val registry = registryOwner.savedStateRegistry
        if (registry.isRestored) registry.consumeRestoredStateForKey(PROVIDER_PREFIX + key) else null
    } else null
    val handle = SavedStateHandle.createHandle(restored, this[DEFAULT_ARGS_KEY])
    if (registryOwner != null && key != null) {
        val registry = registryOwner.savedStateRegistry
        if (registry.getSavedStateProvider(PROVIDER_PREFIX + key) == null) {
            registry.registerSavedStateProvider(PROVIDER_PREFIX + key) { handle.savedState() }
        }
    }
    return handle
}
