/*
 * Handles notification action broadcasts by taking the notification extras out of the intent and
 * passing them to the actions handler. Logging is initialised before the first log call. The
 * handling runs inside runBlocking, so onReceive returns only once it has finished. Failures other
 * than cancellation go to the crash reporter.
 */
package com.pritetec.feature.notifications.receiver

import android.content.Context
import android.content.Intent
import crash.CrashReporter
import app.logging.LogsInitializer
import logging.Logger2
import app.messaging.NotificationActionsHandler
import app.messaging.PendingIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import notifications.HiltBroadcastReceiver
import java.util.concurrent.CancellationException

@AndroidEntryPoint
class NotificationActionBroadcastReceiver : HiltBroadcastReceiver() {

    @Inject
    lateinit var logsInitializer: LogsInitializer
    @Inject
    lateinit var pendingIntentFactory: PendingIntentFactory
    @Inject
    lateinit var notificationActionsHandler: NotificationActionsHandler
    @Inject
    lateinit var crashlytics: CrashReporter

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        // Has to run before the Logger2 calls below.
        logsInitializer.initialize()
        Logger2.tag(TAG)
        Logger2.log("Received notification action broadcast")

        // A null intent, or an intent with no extras, returns at once with nothing handled.
        val extras = pendingIntentFactory.getNotificationExtras(intent ?: return) ?: return

        Logger2.tag(TAG)
        Logger2.log("Extras: $extras")

        // Blocks the thread that called onReceive until handleActions completes.
        runBlocking {
            val reporter = crashlytics
            runCatching {
                notificationActionsHandler.handleActions(
                    notificationExtras = extras,
                    context = context
                )
            }.onFailure { throwable ->
                // Cancellation propagates without being reported
                if (throwable is CancellationException) throw throwable
                // Reported failures are swallowed, so onReceive still returns normally.
                reporter.logThrowable(TAG, throwable)
            }
        }
    }

    companion object {
        private const val TAG = "NotificationActionBroadcastReceiver"
    }
}
