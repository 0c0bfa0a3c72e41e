package uitext

import app.support.SettingsRequestCallable

/** A text to show that is resolved against the app's resources when it is shown. */
sealed interface UiText {
    fun resolveMessage(resources: SettingsRequestCallable): String

    /** A string resource with its format arguments. */
    data class Resource(@JvmField val resId: Int, @JvmField val args: List<Any?>) : UiText {
        override fun resolveMessage(resources: SettingsRequestCallable): String = resources.getString(resId, *args.toTypedArray())
    }
}
