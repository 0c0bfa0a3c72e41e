// Stand-in for Amplify Auth's session options
// (com.amplifyframework.auth.options.AuthFetchSessionOptions): whether to refresh the tokens.
package com.amplifyframework.auth.options

class AuthFetchSessionOptions(val forceRefresh: Boolean) {
    class Builder {
        private var forceRefresh = false

        fun forceRefresh(forceRefresh: Boolean) = apply { this.forceRefresh = forceRefresh }

        fun build() = AuthFetchSessionOptions(forceRefresh)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
