package auth.domain

import editor.input.StateHolder

/**
 * The app's view of the signed-in state for those that only follow it (the splash, the logout
 * navigation, the push-token updater): [source] holds the state and its changes.
 */
class TokenStore(@JvmField val source: StateHolder)
