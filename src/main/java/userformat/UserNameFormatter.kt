package userformat

import app.support.SettingsRequestCallable
import com.pritetec.R

/** A user's name as the user lists show it: the full name, and the username behind its sign. */
class UserNameFormatter(private val resources: SettingsRequestCallable) {
    fun fullName(firstName: String, lastName: String): String =
        resources.getString(R.string.users_mfe_fullname, firstName, lastName).trim()

    fun prefixedUsername(username: String): String =
        resources.getString(R.string.users_mfe_username, username)
}
