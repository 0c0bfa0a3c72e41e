// Stand-in for Compose UI's focus API: FocusManager (LocalFocusManager's value), FocusRequester,
// FocusDirection, FocusState, Modifier.focusRequester and onFocusChanged. No node takes focus here:
// requests and moves are accepted and do nothing. Java calls the shrunk members (j moveFocus,
// n clearFocus, a requestFocus).
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusDirection(val value: Int) {
    override fun equals(other: Any?) = other is FocusDirection && value == other.value
    override fun hashCode() = value

    companion object {
        @JvmField val Next = FocusDirection(1)
        @JvmField val Previous = FocusDirection(2)
        @JvmField val Left = FocusDirection(3)
        @JvmField val Right = FocusDirection(4)
        @JvmField val Up = FocusDirection(5)
        @JvmField val Down = FocusDirection(6)
        @JvmField val Enter = FocusDirection(7)
        @JvmField val Exit = FocusDirection(8)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
    fun moveFocus(focusDirection: FocusDirection): Boolean = false
    fun moveFocus(direction: Int): Boolean = moveFocus(FocusDirection(direction))

    /** moveFocus under its shrunk name. */
    fun j(direction: Int): Boolean = moveFocus(direction)

    /** clearFocus under its shrunk name. */
    fun n(force: Boolean) = clearFocus(force)

    /** A focus manager with nothing to focus. */
    object NoFocus : FocusManager, E0.j_2, focus.FocusManager
}

open class FocusRequester {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    /** requestFocus under its shrunk name. */
    fun a() = requestFocus()

    companion object {
        @JvmField val Default = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)

fun Modifier.focusable(enabled: Boolean = true): Modifier = this

fun Modifier.focusProperties(scope: Any.() -> Unit): Modifier = this
