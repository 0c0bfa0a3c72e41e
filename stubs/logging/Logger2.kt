// Stands in for timber.log.Timber's forest under the invented name Logger2 (also imported as
// app.logging, logger and diagnostics) and hands every call on to the served Timber.
package logging

import timber.log.Timber

object Logger2 {
    @JvmStatic
    val shared: Logger2 get() = this

    /** The tag of the next line logged, as Timber.tag sets it. */
    @set:JvmName("assignTag")
    var tag: String? = null
        set(value) {
            field = value
            if (value != null) Timber.tag(value)
        }

    /** Tags the next line logged; returns the forest so that a call can follow. */
    @JvmStatic fun tag(tag: String): Logger2 {
        Timber.tag(tag)
        return this
    }

    /** The same as [tag]: a call can follow. */
    @JvmStatic fun setTag(tag: String): Logger2 = tag(tag)

    @JvmStatic fun verbose(message: String) = Timber.v(message)

    @JvmStatic fun d(message: String) = Timber.d(message)

    @JvmStatic fun debug(message: String) = Timber.d(message)

    @JvmStatic fun log(message: String) = Timber.d(message)

    @JvmStatic fun i(message: String) = Timber.i(message)

    @JvmStatic fun info(message: String) = Timber.i(message)

    @JvmStatic fun info(t: Throwable, message: String) = Timber.i(t, message)

    @JvmStatic fun warning(t: Throwable, message: String) = Timber.w(t, message)

    @JvmStatic fun warn(message: String) = Timber.w(message)

    @JvmStatic fun error(message: String) = Timber.e(message)

    @JvmStatic fun error(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic fun logError(t: Throwable) = Timber.e(t)

    @JvmStatic fun logException(t: Throwable) = Timber.e(t)

    /** A logger for the given context: the forest as one tree, logging through every planted one. */
    @JvmStatic fun createLogger(context: android.content.Context): Timber.Tree = Timber.asTree()
}
