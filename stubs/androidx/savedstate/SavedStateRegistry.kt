// Stand-in for androidx.savedstate (SavedStateRegistry, its owner and controller): providers give
// Bundles that the owner's saved instance state keeps; after a restore each key is consumed once.
package androidx.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class SavedStateRegistry internal constructor() {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restored: Bundle? = null

    var isRestored: Boolean = false
        private set

    fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can consumeRestoredStateForKey only after super.onCreate of corresponding component" }
        val state = restored ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restored = null
        return result
    }

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(providers.putIfAbsent(key, provider) == null) { "SavedStateProvider with the given key is already registered" }
    }

    fun unregisterSavedStateProvider(key: String) { providers.remove(key) }

    fun getSavedStateProvider(key: String): SavedStateProvider? = providers[key]

    internal fun performRestore(savedState: Bundle?) {
        restored = savedState?.getBundle(SAVED_COMPONENTS_KEY)
        isRestored = true
    }

    internal fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restored?.let { components.putAll(it) }
        providers.forEach { (key, provider) -> components.putBundle(key, provider.saveState()) }
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    private companion object {
        const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}

class SavedStateRegistryController private constructor(private val owner: SavedStateRegistryOwner) {
    val savedStateRegistry = SavedStateRegistry()

    /**
     * Unlike androidx.savedstate, this only checks the lifecycle state. It adds no Recreator
     * observer and does not attach the registry to the lifecycle.
     */
    fun performAttach() {
        check(owner.lifecycle.currentState == Lifecycle.State.INITIALIZED) { "Restarter must be created only during owner's initialization stage" }
    }

    /**
     * A second restore is ignored in this stub. In androidx.savedstate it throws, as does a
     * restore once the owner is STARTED.
     */
    fun performRestore(savedState: Bundle?) {
        if (!savedStateRegistry.isRestored) savedStateRegistry.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) = savedStateRegistry.performSave(outBundle)

    companion object {
        @JvmStatic fun create(owner: SavedStateRegistryOwner) = SavedStateRegistryController(owner)
    }
}
