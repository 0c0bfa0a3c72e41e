package app.auth.domain

import app.auth.AuthRepository

/** Where the password-reset steps reach the sign-in service for the user's session and codes. */
class SessionRepository(@JvmField val authRepository: AuthRepository)
