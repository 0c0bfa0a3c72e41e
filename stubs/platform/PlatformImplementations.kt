// Stands in for kotlin.internal.PlatformImplementations (not visible to Kotlin callers) under an
// invented name: current is the one implementation.
package platform

object PlatformImplementations {
    @JvmStatic val current: PlatformImplementations get() = this

    fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (cause !== exception) cause.addSuppressed(exception)
    }
}
