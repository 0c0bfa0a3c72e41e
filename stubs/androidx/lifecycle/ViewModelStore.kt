// Stand-in for androidx.lifecycle.ViewModelStore and ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        val old = map.put(key, viewModel)
        if (old != null && old !== viewModel) old.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    /** Clears every view model held, and forgets them. */
    fun clear() {
        val all = map.values.toList()
        map.clear()
        all.forEach { it.clear() }
    }
}

/** Gives the store of view models it owns (getViewModelStore, from O_2, its shrunk name). */
interface ViewModelStoreOwner : O_2

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
