// Stands in for kotlinx-coroutines-android's HandlerDispatcher and its HandlerContext under invented
// names: the dispatcher over a Handler that Handler.asCoroutineDispatcher() makes.
package threading

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias BaseHandlerWrapper = HandlerDispatcher

fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
