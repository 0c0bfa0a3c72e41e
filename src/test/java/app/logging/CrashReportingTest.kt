/*
 * Plants a CrashlyticsTree in Timber around a CrashlyticsLogger, then logs three throwables under
 * one tag: a plain IllegalStateException, a CancellationException, and an IOException wrapping an
 * AppException. It then reads the Crashlytics object's recorded exceptions and logs, counting only
 * the entries added after the sizes taken first.
 */
package app.logging

import errors.AppException
import errors.ErrorState
import java.io.IOException
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

/** Unexpected failures are recorded to Crashlytics; expected ones only leave a breadcrumb; cancellations nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportingTest {
    @Test
    fun onlyUnexpectedFailuresAreRecorded() {
        val crash = CrashlyticsLogger(RuntimeEnvironment.getApplication())
        // Any earlier trees are uprooted so only this tree receives Timber's calls; the finally
        // block removes it again.
        val tree = CrashlyticsTree(crash).also { Timber.uprootAll(); Timber.plant(it) }
        val recorded = crash.crashlytics.recordedExceptions
        val logs = crash.crashlytics.recordedLogs
        val (recordedBefore, logsBefore) = recorded.size to logs.size
        try {
            val failure = IllegalStateException("boom")
            crash.logThrowable("load", failure)
            crash.logThrowable("load", CancellationException())
            crash.logThrowable("load", IOException("offline", AppException("offline", ErrorState.Message("offline"), null)))
            // Of the three throwables, only the unexpected IllegalStateException is recorded.
            assertEquals(listOf<Throwable>(failure), recorded.drop(recordedBefore))
            val breadcrumbs = logs.drop(logsBefore)
            // Two of the three calls leave a breadcrumb, each holding the tag followed by a class
            // name from a java. package.
            assertEquals(2, breadcrumbs.size)
            assert(breadcrumbs.all { "load: java." in it }) { breadcrumbs }
        } finally {
            Timber.uproot(tree)
        }
    }
}
