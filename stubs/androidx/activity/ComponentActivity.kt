// Stand-in for androidx.activity.ComponentActivity: a real android.app.Activity that is a
// LifecycleOwner (moved by the activity's own callbacks), keeps its ViewModelStore across
// configuration changes, saves its SavedStateRegistry, tells listeners when a context is
// available, dispatches back presses and runs activity-result launchers.
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner, OnBackPressedDispatcherOwner, androidx.lifecycle.p_2, ActivityResultRegistryOwner, ActivityResultCaller {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val contextListeners = CopyOnWriteArraySet<OnContextAvailableListener>()
    private var contextAvailable: Context? = null
    private var store: ViewModelStore? = null
    private val nextRequestCode = AtomicInteger(0x10000)

    private class NonConfigurationInstances(val viewModelStore: ViewModelStore)

    init {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityPostCreated(a: Activity, b: Bundle?) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityPostStarted(a: Activity) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPostResumed(a: Activity) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            override fun onActivityPrePaused(a: Activity) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityPreStopped(a: Activity) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityPreDestroyed(a: Activity) = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            override fun onActivityDestroyed(a: Activity) {}
        })
        lifecycleRegistry.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = null
                if (!isChangingConfigurations) viewModelStore.clear()
            }
        })
        // Unlike androidx, whose constructor also calls enableSavedStateHandles(), this one only
        // attaches the saved-state registry.
        savedStateController.performAttach()
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    override fun getViewModelStore(): ViewModelStore {
            checkNotNull(application) { "Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call." }
            return store ?: ((lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore ?: ViewModelStore()).also { store = it }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        // Built from the application alone, whereas androidx also passes this activity as owner
        // and the intent's extras as default arguments.
        SavedStateViewModelFactory(application)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { extras ->
            application?.let { extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it }
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            intent?.extras?.let { extras[DEFAULT_ARGS_KEY] = it }
        }

    final override fun onRetainNonConfigurationInstance(): Any? =
        (store ?: (lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore)?.let { NonConfigurationInstances(it) }

    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        contextAvailable?.let { listener.onContextAvailable(it) }
        contextListeners.add(listener)
    }

    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        contextListeners.remove(listener)
    }

    fun peekAvailableContext(): Context? = contextAvailable

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateController.performRestore(savedInstanceState)
        contextAvailable = this
        contextListeners.forEach { it.onContextAvailable(this) }
        super.onCreate(savedInstanceState)
        // The result registry's state is read straight from the Bundle after super.onCreate,
        // whereas androidx keeps it under a SavedStateRegistry provider and restores it when the
        // context becomes available.
        activityResultRegistry.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // androidx moves the registry to CREATED unconditionally, but here that step is skipped
        // while the state is below CREATED.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        super.onSaveInstanceState(outState)
        savedStateController.performSave(outState)
        activityResultRegistry.onSaveInstanceState(outState)
    }

    // Back presses

    final override val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        // androidx wraps super.onBackPressed() to swallow the IllegalStateException raised after
        // state is saved, and on API 33+ hooks the platform back-invoked dispatcher; this does
        // neither.
        OnBackPressedDispatcher { @Suppress("DEPRECATION") super.onBackPressed() }
    }

    @Deprecated("Use onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    // Activity results

    final override val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val activity = this@ComponentActivity
            contract.getSynchronousResult(activity, input)?.let { synchronous ->
                android.os.Handler(android.os.Looper.getMainLooper()).post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            // Unlike androidx, an activity-options extra is not taken out and passed as options,
            // and intent-sender requests are not sent through startIntentSenderForResult.
            val intent = contract.createIntent(activity, input)
            if (intent.action == androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                val permissions = intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: arrayOf()
                activity.requestPermissions(permissions, requestCode)
            } else {
                @Suppress("DEPRECATION") activity.startActivityForResult(intent, requestCode)
            }
        }
    }

    @Deprecated("Use activity result APIs")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Use activity result APIs")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            @Suppress("DEPRECATION") super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    final override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        registerForActivityResult(contract, activityResultRegistry, callback)

    /**
     * Keys count from activity_rq#65536, whereas androidx's counter starts at 0.
     */
    final override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, registry: ActivityResultRegistry, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        registry.register("activity_rq#" + nextRequestCode.getAndIncrement(), this, contract, callback)
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
