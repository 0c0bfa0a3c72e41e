/*
 * Asks Google Play services to make itself available for the activity and suspends until that
 * request task completes. Any failure other than cancellation is recorded through the activity's
 * startup initializer, so run() otherwise returns normally.
 */
package app.di2

import com.google.android.gms.common.GoogleApiAvailability
import com.pritetec.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await

class GooglePlayServicesCheck(private val activity: MainActivity) {

    suspend fun run() {
        val crashlytics = activity.startupInitializer
        try {
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures are only reported; cancellation still propagates.
            crashlytics.recordException(TAG, e)
        }
    }

    companion object {
        /**
         * Failures are recorded under the activity's tag, not this class's name.
         */
        private const val TAG = "MainActivity"
    }
}
