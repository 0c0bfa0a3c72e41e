package interceptors

import app.config2.AppConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks each request of the public client (sign-up, waitlist, app info: no signed-in user) as the
 * app's own: the app's API key and its version.
 */
class AppHeadersInterceptor(private val appConfig: AppConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("x-api-key", appConfig.appApiKey)
                .header("x-app-version", appConfig.appVersionName)
                .build()
        )
}
