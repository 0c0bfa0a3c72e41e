// Stand-in for Compose UI's key input: KeyEvent (the platform event it wraps), its type, and Key
// (a key code); nothing dispatches them, the app's own key handlers read them.
@file:JvmName("KeyEventKt")

package androidx.compose.ui.input.key

open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)

/** Unknown 0, KeyUp 1, KeyDown 2, as the platform action says. */
val KeyEvent.type: Int
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_UP -> 1
        android.view.KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

/** A key by its code (the platform key code in the high 32 bits). */
open class Key(@JvmField val keyCode: Long) {
    override fun equals(other: Any?) = other is Key && keyCode == other.keyCode
    override fun hashCode() = keyCode.hashCode()
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong() shl 32)
