package app.token

/** The signed-in user's access token, as the sign-in service issued it. */
data class AccessToken(val value: String)
