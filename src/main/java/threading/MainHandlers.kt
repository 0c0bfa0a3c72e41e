@file:JvmName("MainHandlers")

package threading

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * runCatching leaves this null when creating the handler throws, so class initialization never
 * fails on it.
 */
private val mainHandler: BaseHandlerWrapper? = runCatching {
  HandlerWrapper(createMainHandler(Looper.getMainLooper()))
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

/**
 * Creates a handler for [looper] whose messages are asynchronous where possible.
 * On API 28+ it uses Handler.createAsync; on older versions it tries the hidden async
 * constructor and falls back to a plain handler if that constructor is missing.
 *
 * For [looper] may be used [Looper.getMainLooper]
 */
@SuppressLint("BlockedPrivateApi", "PrivateApi")
fun createMainHandler(looper: Looper): Handler {
  // On API 28+ a missing createAsync throws out of this function; only the older branch catches
  // NoSuchMethodException.
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    val createAsyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
    createAsyncMethod.invoke(null, looper)
  } else {
    try {
      val constructor =
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
      // The null is the callback and true is this constructor's async flag.
      constructor.newInstance(looper, null, true)
    } catch (e: NoSuchMethodException) {
      Handler(looper)
    }
  } as Handler
}
