package auth.state

/** Why the app has no signed-in session: not signed in at start, signed out by the user, or expired. */
enum class AuthStateReason { INIT, USER_REQUESTED, EXPIRED_SESSION }
