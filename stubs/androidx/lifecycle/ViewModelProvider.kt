// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets a view model from
// a store by key, creating it with the factory when the store has none.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, defaultFactory(owner), defaultExtras(owner))

    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory, defaultExtras(owner))

    /** Creates view models; create(Class, CreationExtras) falls back to create(Class). */
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        companion object {
            @JvmField val VIEW_MODEL_KEY: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
        }
    }

    /** Creates a view model through its no-argument constructor. */
    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            try { modelClass.getDeclaredConstructor().newInstance() } catch (e: ReflectiveOperationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }

        companion object {
            @JvmField val VIEW_MODEL_KEY: CreationExtras.Key<String> = Factory.VIEW_MODEL_KEY
            @JvmStatic val instance: NewInstanceFactory by lazy { NewInstanceFactory() }
        }
    }

    /**
     * Adds nothing to NewInstanceFactory, so a view model whose only constructor takes an
     * Application cannot be made here. The library's AndroidViewModelFactory calls that
     * constructor for AndroidViewModel subclasses.
     */
    open class AndroidViewModelFactory : NewInstanceFactory() {
        companion object {
            @JvmField val APPLICATION_KEY: CreationExtras.Key<android.app.Application> = object : CreationExtras.Key<android.app.Application> {}
        }
    }

    open operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get(DEFAULT_KEY + ":" + (modelClass.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")), modelClass)

    @Suppress("UNCHECKED_CAST")
    open operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        val extras = MutableCreationExtras(defaultCreationExtras)
        extras[Factory.VIEW_MODEL_KEY] = key
        val created = try { factory.create(modelClass, extras) } catch (e: AbstractMethodError) { factory.create(modelClass) }
        store.put(key, created)
        return created
    }

    companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"

        internal fun defaultFactory(owner: ViewModelStoreOwner): Factory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else NewInstanceFactory.instance

        internal fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
