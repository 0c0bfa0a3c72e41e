package error.mapping

import app.result.Result

/**
 * The Kotlin form of ApiResultKt.getOrThrow, which Kotlin callers use as an extension: the data of
 * a Success, or the AppException that an ApiError stands for.
 */
fun <T> Result<out T>.getOrThrow(): T = ApiResultKt.getOrThrow(this)
