/*
 * Does the same notification action handling as the broadcast receiver, but from an activity. It
 * finishes itself at once when the intent or its extras are missing. Otherwise it runs the actions
 * handler in a lifecycle-bound coroutine, so onCreate does not wait for it. Failures other than
 * cancellation are reported, and the activity then finishes.
 */
package com.pritetec.feature.notifications.receiver

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import crash.CrashReporter
import app.logging.LogsInitializer
import logging.Logger2
import app.messaging.NotificationActionsHandler
import app.messaging.PendingIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import notifications.HiltComponentActivity
import java.util.concurrent.CancellationException

@AndroidEntryPoint
class NotificationActionHandlerActivity : HiltComponentActivity() {

    @Inject
    lateinit var logsInitializer: LogsInitializer
    @Inject
    lateinit var pendingIntentFactory: PendingIntentFactory
    @Inject
    lateinit var notificationActionsHandler: NotificationActionsHandler
    @Inject
    lateinit var crashlytics: CrashReporter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logsInitializer.initialize()
        Logger2.tag(TAG)
        Logger2.log("Received notification action")

        // A missing intent or missing extras closes the activity before any handling starts.
        val intent: Intent = this.intent ?: run {
            finish()
            return
        }

        val extras = pendingIntentFactory.getNotificationExtras(intent) ?: run {
            finish()
            return
        }

        Logger2.tag(TAG)
        Logger2.log("Extras: $extras")

        // The coroutine is cancelled if the activity is destroyed first, and that cancellation is
        // rethrown rather than reported.
        lifecycleScope.launch {
            val reporter = crashlytics
            runCatching {
                notificationActionsHandler.handleActions(
                    notificationExtras = extras,
                    context = this@NotificationActionHandlerActivity
                )
            }.onFailure { throwable ->
                // Cancellation propagates without being reported
                if (throwable is CancellationException) throw throwable
                reporter.logThrowable(TAG, throwable)
            }
            // Closes the activity after handling succeeds or a failure is reported, but not after
            // a rethrown cancellation.
            finish()
        }
    }

    companion object {
        private const val TAG = "NotificationActionHandlerActivity"
    }
}
