package app.draletor.ui

import androidx.lifecycle.SavedStateHandle

/**
 * The chiller of the schedule screen and of the add-schedule sheet: the "chillerId" argument of
 * their routes, an Int, which must be present.
 */
class DraleTorArgs(savedStateHandle: SavedStateHandle) {
    @JvmField
    val chillerId: Int = checkNotNull(savedStateHandle.get<Int>("chillerId"))
}
