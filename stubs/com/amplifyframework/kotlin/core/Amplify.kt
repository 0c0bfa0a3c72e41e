// Stand-in for Amplify's Kotlin facade (com.amplifyframework.kotlin.core.Amplify): plugin and
// configuration calls, and Auth, which reaches the sign-in stand-in's user pool in this process.
package com.amplifyframework.kotlin.core

import android.content.Context
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.kotlin.auth.KotlinAuthFacade

class Amplify {
    companion object {
        val Auth = KotlinAuthFacade()

        /** The pool needs no plugin settings: adding and configuring only have to be allowed. */
        fun addPlugin(plugin: AWSCognitoAuthPlugin) = Unit

        fun configure(context: Context) = Unit

        fun configure(configuration: AmplifyConfiguration, context: Context) = Unit
    }
}
