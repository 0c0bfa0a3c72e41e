package com.pritetec.feature.sharephoto

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The share screen's session load, started on each resume (SharePhotoLifecycleObserver). */
class LoadSessionCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SharePhotoViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSession()
}
