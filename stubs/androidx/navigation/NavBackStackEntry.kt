// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime): one destination on the
// back stack with its arguments. It is the LifecycleOwner and ViewModelStoreOwner of what its
// destination shows: view models made through it live until it is popped, and their
// SavedStateHandle starts from the entry's arguments.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.UUID

class NavBackStackEntry internal constructor(
    context: Context?,
    destination: NavDestination,
    val arguments: Bundle?,
    private val viewModelStoreProvider: (String) -> ViewModelStore,
    val id: String = UUID.randomUUID().toString(),
) : u3.h_2(), LifecycleOwner, androidx.lifecycle.p_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, navstack.NavBackStackEntry {
    private val application = context?.applicationContext as? Application

    /** The destination; a rebuilt, equal graph hands the entry its new instance. */
    var destination: NavDestination = destination
        internal set(value) { field = value; b = value }

    init {
        b = destination
        h = LifecycleRegistry(this)
        K = SavedStateViewModelFactory(application)
    }

    override val lifecycle: Lifecycle get() = h

    /** The state the host allows (its own lifecycle) and the state the back stack allows. */
    internal var hostLifecycleState: Lifecycle.State = Lifecycle.State.CREATED
        set(value) { field = value; updateState() }
    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED
        set(value) { field = value; updateState() }

    private fun updateState() {
        val target = if (hostLifecycleState < maxLifecycle) hostLifecycleState else maxLifecycle
        val current = h.currentState
        if (current == target || (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED)) return
        h.handleLifecycleEvent((if (target > current) Lifecycle.Event.upTo(target) else Lifecycle.Event.downTo(target))!!)
    }

    override fun getViewModelStore(): ViewModelStore {
        check(h.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed." }
        return viewModelStoreProvider(id)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = K

    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val extras = MutableCreationExtras()
            application?.let { extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it }
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            arguments?.let { extras[DEFAULT_ARGS_KEY] = it }
            return extras
        }

    override fun equals(other: Any?): Boolean = other is NavBackStackEntry && other.id == id && other.lifecycle == lifecycle
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String = "NavBackStackEntry($id) ${destination.route}"

}
