// Stand-in for androidx.activity.result (ActivityResultRegistry, launchers, callbacks,
// ActivityResult and the request types): a launcher hands its input to the registry, which starts
// the request; the result comes back by request code, is parsed by the contract and handed to the
// callback once the owner is started (or kept until then).
package androidx.activity.result

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}

interface ActivityResultCaller {
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I>
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, registry: ActivityResultRegistry, callback: ActivityResultCallback<O>): ActivityResultLauncher<I>
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

open class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

class IntentSenderRequest internal constructor(val intentSender: IntentSender, val fillInIntent: Intent?, val flagsMask: Int, val flagsValues: Int) {
    class Builder(private val intentSender: IntentSender) {
        constructor(pendingIntent: android.app.PendingIntent) : this(pendingIntent.intentSender)
        private var fillInIntent: Intent? = null
        private var flagsMask = 0
        private var flagsValues = 0
        fun setFillInIntent(fillInIntent: Intent?) = apply { this.fillInIntent = fillInIntent }
        fun setFlags(values: Int, mask: Int) = apply { flagsValues = values; flagsMask = mask }
        fun build() = IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues)
    }
}

class PickVisualMediaRequest {
    @JvmField var mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo

    class Builder {
        private var mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo
        fun setMediaType(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType) = apply { this.mediaType = mediaType }
        fun build() = PickVisualMediaRequest().also { it.mediaType = mediaType }
    }
}

fun PickVisualMediaRequest(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType): PickVisualMediaRequest =
    PickVisualMediaRequest.Builder().setMediaType(mediaType).build()

abstract class ActivityResultRegistry {
    private class Entry<O>(val callback: ActivityResultCallback<O>, val contract: ActivityResultContract<*, O>)

    private val keyToRc = LinkedHashMap<String, Int>()
    private val rcToKey = LinkedHashMap<Int, String>()
    private val callbacks = LinkedHashMap<String, Entry<*>>()
    private val pendingResults = LinkedHashMap<String, ActivityResult>()
    private val launchedKeys = HashSet<String>()
    // Codes count up from 0x10000 here, while the library picks random unused codes at or above
    // that value.
    private var nextRc = 0x10000

    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, lifecycleOwner: LifecycleOwner, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val lifecycle = lifecycleOwner.lifecycle
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "LifecycleOwner $lifecycleOwner is attempting to register while current state is ${lifecycle.currentState}. LifecycleOwners must call register before they are STARTED."
        }
        val rc = registerKey(key)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    callbacks[key] = Entry(callback, contract)
                    val pending = pendingResults.remove(key)
                    if (pending != null) { callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data)) }
                }
                Lifecycle.Event.ON_STOP -> callbacks.remove(key)
                Lifecycle.Event.ON_DESTROY -> unregister(key)
                else -> {}
            }
        })
        return launcher(key, rc, contract)
    }

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val rc = registerKey(key)
        callbacks[key] = Entry(callback, contract)
        pendingResults.remove(key)?.let { callback.onActivityResult(contract.parseResult(it.resultCode, it.data)) }
        return launcher(key, rc, contract)
    }

    private fun <I> launcher(key: String, rc: Int, contract: ActivityResultContract<I, *>) = object : ActivityResultLauncher<I>() {
        override fun launch(input: I, options: Any?) {
            launchedKeys.add(key)
            // After an unregister that dropped its code, this still launches with the old one,
            // while the library throws IllegalStateException.
            onLaunch(keyToRc[key] ?: rc, contract, input)
        }
        override fun unregister() = this@ActivityResultRegistry.unregister(key)
        override val contract: ActivityResultContract<I, *> = contract
    }

    private fun registerKey(key: String): Int = keyToRc.getOrPut(key) { (nextRc++).also { rcToKey[it] = key } }

    /** A key whose request is still out keeps its request code and result for the next register. */
    fun unregister(key: String) {
        callbacks.remove(key)
        // Unlike the library, a launched key keeps its pending result here, and the observer that
        // the lifecycle form of register added is never removed.
        if (key in launchedKeys) return
        keyToRc.remove(key)?.let { rcToKey.remove(it) }
        pendingResults.remove(key)
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = rcToKey[requestCode] ?: return false
        launchedKeys.remove(key)
        @Suppress("UNCHECKED_CAST") val entry = callbacks[key] as Entry<Any?>?
        if (entry != null) entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data))
        else pendingResults[key] = ActivityResult(resultCode, data)
        return true
    }

    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        val key = rcToKey[requestCode] ?: return false
        launchedKeys.remove(key)
        // With no callback set, the result is dropped and false is returned, while the library
        // keeps it for the next callback and returns true.
        @Suppress("UNCHECKED_CAST") val entry = callbacks[key] as Entry<O>? ?: return false
        entry.callback.onActivityResult(result)
        return true
    }

    // Both state methods are empty here, so nothing survives recreation, while the library saves
    // and restores codes and pending results in the Bundle.
    fun onSaveInstanceState(outState: Bundle) {}

    fun onRestoreInstanceState(savedInstanceState: Bundle?) {}
}
