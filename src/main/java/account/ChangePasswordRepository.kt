package account

import app.auth.AuthRepository

/** Where the change-password form changes the signed-in user's password: the sign-in service. */
class ChangePasswordRepository(@JvmField val auth: AuthRepository)
