package nordator

import kotlinx.coroutines.flow.StateFlow

/** The sensitive-courses (NordaTor) alert as the discover screen holds it: whether it shows now. */
interface Scope {
    val showAlert: StateFlow<Boolean>

    /** Closes the alert; accepted keeps it closed for this user from now on. */
    fun closeSafetyAlert(accepted: Boolean)
}
