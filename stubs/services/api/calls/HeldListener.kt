// Invented name of Play services' ListenerHolder: a listener, the executor it is called on, and its key.
package services.api.calls

import java.util.concurrent.Executor

class HeldListener(@JvmField val executor: Executor, listener: Any, tag: String) {
    @JvmField val key: Key? = Key(listener, tag)

    /** The key a listener is registered under: the listener itself and its tag. */
    data class Key(@JvmField val listener: Any, @JvmField val tag: String)
}
