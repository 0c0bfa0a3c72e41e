package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts [block] in a coroutine of its own, for code that cannot suspend (system callbacks). It
 * runs at once on the caller's thread until it first suspends.
 */
fun runCoroutine(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(Dispatchers.Unconfined).launch(block = block)
