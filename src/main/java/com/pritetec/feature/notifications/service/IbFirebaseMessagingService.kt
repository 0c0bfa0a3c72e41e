/*
 * Receives push messages and token changes and turns each incoming message into a system
 * notification. A new token is sent to the backend only while the user has an active session, and
 * failures there are reported rather than thrown. For a message, the user state is initialised
 * first, then the notification permission and channel are checked. Only then is a notification
 * built, from the message's notification payload or else from metadata parsed out of its data map.
 * Suspending image and intent work runs through runBlocking, so each callback finishes that work
 * before it returns, and the private wrappers at the end route those calls to app.messaging.
 */
package com.pritetec.feature.notifications.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.config2.AppConfig
import app.messaging.DataBasedNotificationImageCoroutine
import app.messaging.DataBasedNotificationIntentCoroutine
import app.messaging.InitializeUserCoroutine
import app.messaging.MessagingServiceBase
import app.messaging.NotificationImageLoader
import app.messaging.PendingIntentFactory
import app.messaging.UiNotificationImageCoroutine
import app.messaging.UiNotificationIntentCoroutine
import app.notification.NotificationMetadata
import app.logging.LogsInitializer
import app.notification.actions.NotificationAction
import app.notifications4.UriBuilder
import app.notifications.coroutines.NotificationTokenUpdater
import app.support2.NotificationManagerSupport
import auth.domain.InitializeUserStateUseCase
import auth.state.NotificationsAuthState
import channels.ChannelFactory
import channels.ChannelSupport
import com.google.firebase.messaging.RemoteMessage
import com.pritetec.feature.notifications.R
import com.pritetec.feature.notifications.receiver.NotificationActionBroadcastReceiver
import com.pritetec.feature.notifications.receiver.NotificationActionHandlerActivity
import dagger.hilt.android.AndroidEntryPoint
import diagnostics.CrashReporter
import payload.NotificationExtras
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import logging.Logger2
import notification.NotificationMetadataParser

/**
 * Hilt fills the lateinit fields below at injection; reading one before that throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class IbFirebaseMessagingService : MessagingServiceBase() {

    /**
     * Receives the new token in onNewToken; its OrThrow call is why that method wraps the work in
     * try/catch.
     */
    @Inject
    lateinit var notificationTokenUpdater: NotificationTokenUpdater

    /**
     * Called with false in onNewToken, where only an ActiveSession result leads to a token upload.
     */
    @Inject
    lateinit var initializeUserStateUseCase: InitializeUserStateUseCase

    @Inject
    lateinit var deepLinkFactory: UriBuilder

    /**
     * Gets every failure from onNewToken except cancellation, tagged with logTag.
     */
    @Inject
    lateinit var crashlytics: CrashReporter

    /**
     * initialize() is the first call of every callback here, before any Logger2 use.
     */
    @Inject
    lateinit var logsInitializer: LogsInitializer

    /**
     * Supplies the one channel id used both to create the channel and to build every notification,
     * so both uses must read the same value.
     */
    @Inject
    lateinit var appConfig: AppConfig

    /**
     * Parses remoteMessage.data in both paths; a null result ends only the data path, while the
     * notification path passes it on as nullable.
     */
    @Inject
    lateinit var notificationMetadataParser: NotificationMetadataParser

    /**
     * Only its context is used here, as the context behind each button's PendingIntent.
     */
    @Inject
    lateinit var pendingIntentFactory: PendingIntentFactory

    @Inject
    lateinit var imageLoader: NotificationImageLoader

    /**
     * Passed to Logger2.tag before this class's log calls and used as the crash reporter's tag.
     */
    private val logTag = "IbFirebaseMessagingService"

    /**
     * Blocks the callback until the user state is known and any upload has finished.
     */
    override fun onNewToken(token: String) {
        logsInitializer.initialize()
        runBlocking {
            val reporter = crashlytics
            try {
                val userState = initializeUserStateUseCase.initialize(false)
                // Any state other than ActiveSession skips the upload, so a token that arrives
                // while signed out is not sent from here.
                if (userState is NotificationsAuthState.ActiveSession) {
                    Logger2.tag(logTag)
                    Logger2.info("Updating notification token")
                    notificationTokenUpdater.updateNotificationsTokenOrThrow(token)
                } else {
                    Logger2.tag(logTag)
                    Logger2.verbose("Skipping notification token update, because the user is signed out")
                }
                Result.success(Unit)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (cause: Throwable) {
                reporter.recordError(logTag, cause)
                Result.failure(cause)
            }
        }
    }

    /**
     * Only logs; no notifications are rebuilt for the dropped messages.
     */
    override fun onDeletedMessages() {
        logsInitializer.initialize()
        Logger2.tag(logTag)
        Logger2.warn("FCM reported deleted messages")
    }

    /**
     * Steps run in order: user initialisation, permission check, channel creation, then build and
     * post. Each early return drops the message with no notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        logsInitializer.initialize()
        Logger2.tag(logTag)
        Logger2.debug("Received remote message")

        val initialized = runBlocking {
            initializeUserCoroutine()
        }
        // Only a false result stops here, before any permission or channel work.
        if (initialized == false) {
            return
        }
        // From Android 13 posting needs the runtime POST_NOTIFICATIONS grant; without it the
        // message is dropped instead of reaching notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                )
        ) {
            return
        }
        // Channels exist from Android 8. Creating a channel whose id already exists does not
        // duplicate it, so this runs for every message and ensures the channel the builders below
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSupport.prepare()
            val channel = ChannelFactory.create(
                appConfig.generalNotificationsChannelId,
                getString(R.string.ib_notifications_general_notifications_channel_name),
            )
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
            NotificationManagerSupport.configure(manager)
        }

        // Keeps the last four digits of the send time in milliseconds, e.g. sentTime
        // 1_700_000_123_456 gives 3456. The same id goes into every button's extras, and two
        // messages whose send times end in the same digits share an id, so the later notify
        // replaces the earlier notification.
        val notificationId = (remoteMessage.sentTime % 10_000).toInt()

        Logger2.tag(logTag)
        Logger2.debug("Creating UI notification")
        // A message with a notification payload takes this branch even when metadata parsing
        // returns null.
        val uiNotification = if (remoteMessage.notification != null) {
            Logger2.tag(logTag)
            Logger2.debug("Creating notification from RemoteMessage.Notification ${remoteMessage.data}")
            val metadata = notificationMetadataParser.parseNotificationMetadata(remoteMessage.data)
            Logger2.tag(logTag)
            Logger2.debug("Notification metadata: $metadata")
            val notification = remoteMessage.notification!!
            // Loading blocks until the image is ready; with no URL the large icon stays null.
            val imageBitmap = notification.imageUrl?.let { uri ->
                runBlocking {
                    uiNotificationImageCoroutine(this@IbFirebaseMessagingService, uri)
                }
            }

            NotificationCompat.Builder(this, appConfig.generalNotificationsChannelId)
                .apply {
                    setSmallIcon(R.drawable.ic_ioniconexclamation)
                    setLargeIcon(imageBitmap?.bitmap)
                    setContentTitle(notification.title)
                    setContentText(notification.body)
                    setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
                    setDefaults(Notification.DEFAULT_SOUND)
                    setAutoCancel(true)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    Logger2.tag(logTag)
                    Logger2.debug("Creating deep link pending intent")
                    // The tap intent comes from the app.messaging coroutine, which receives the
                    // possibly null metadata.
                    setContentIntent(
                        runBlocking {
                            uiNotificationIntentCoroutine(this@IbFirebaseMessagingService, metadata)
                        },
                    )
                    Logger2.tag(logTag)
                    Logger2.debug("Deep link pending intent created")
                }.build()
        } else {
            Logger2.tag(logTag)
            Logger2.debug("Creating notification from data")
            val metadata = notificationMetadataParser.parseNotificationMetadata(remoteMessage.data)
            // Without parsed metadata a data-only message yields null and is dropped below.
            if (metadata != null) {
                Logger2.tag(logTag)
                Logger2.debug("Notification metadata: $metadata")
                val image = metadata.imageUrl?.let { imageUrl ->
                    runBlocking {
                        dataBasedNotificationImageCoroutine(this@IbFirebaseMessagingService, imageUrl)
                    }
                }

                val newNotification = NotificationCompat.Builder(this, appConfig.generalNotificationsChannelId)
                    .apply {
                        setSmallIcon(R.drawable.ic_ioniconexclamation)
                        setLargeIcon(image?.bitmap)
                        setContentTitle(metadata.title)
                        setContentText(metadata.body)
                        setStyle(NotificationCompat.BigTextStyle().bigText(metadata.body))
                        setDefaults(Notification.DEFAULT_SOUND)
                        setAutoCancel(true)
                        setPriority(NotificationCompat.PRIORITY_HIGH)
                        Logger2.tag(logTag)
                        Logger2.debug("Creating deep link pending intent")
                        setContentIntent(
                            runBlocking {
                                dataBasedNotificationIntentCoroutine(this@IbFirebaseMessagingService, metadata)
                            },
                        )
                        Logger2.tag(logTag)
                        Logger2.debug("Created deep link pending intent")
                        // The when below has no else branch, so it must cover every
                        // NotificationAction subtype; a new action type stops compilation there
                        // until it gets a branch.
                        metadata.buttons.forEach { button ->
                            val factory = pendingIntentFactory
                            // Dismiss and mark-as-read always dismiss the notification; OpenUrl
                            // dismisses only when the action asks for it.
                            val extras = when (val action = button.action) {
                                is NotificationAction.DismissTheNotification ->
                                    NotificationExtras(notificationId, true, null, null, null)

                                is NotificationAction.OpenUrl ->
                                    NotificationExtras(notificationId, action.cancelNotification, action.url, null, null)

                                is NotificationAction.MarkChillerNotificationAsRead ->
                                    NotificationExtras(notificationId, true, null, action.chillerNotificationId, action.chillerId)
                            }
                            Logger2.tag("PendingIntentFactory")
                            Logger2.debug("Created notification button with extras: $extras")
                            // Intents are built against the factory's context rather than the
                            // service itself.
                            val factoryContext = factory.context
                            // Buttons carrying a deep link open an activity, all others go to the receiver
                            val pendingIntent = if (extras.deepLink != null) {
                                val intent = Intent(factoryContext, NotificationActionHandlerActivity::class.java).apply {
                                    putExtra("notificationExtras", extras)
                                    // A random action makes every Intent distinct under
                                    // Intent.filterEquals. With request code 0 and
                                    // FLAG_UPDATE_CURRENT, each button therefore gets its own
                                    // PendingIntent instead of overwriting another button's
                                    // extras.
                                    action = UUID.randomUUID().toString()
                                }
                                // FLAG_IMMUTABLE fixes the extras once the intent is handed to the
                                // system; Android 12 and later require choosing mutable or
                                // immutable explicitly.
                                PendingIntent.getActivity(
                                    factoryContext,
                                    0,
                                    intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                                )
                            } else {
                                val intent = Intent(factoryContext, NotificationActionBroadcastReceiver::class.java).apply {
                                    putExtra("notificationExtras", extras)
                                    // Same random action as the activity branch, for the same
                                    // reason.
                                    action = UUID.randomUUID().toString()
                                }
                                PendingIntent.getBroadcast(
                                    factoryContext,
                                    0,
                                    intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                                )
                            }
                            // Icon 0 adds the button with no icon; the title comes straight from
                            // the metadata.
                            addAction(0, button.title, pendingIntent)
                        }
                    }
                newNotification.build()
            } else {
                null
            }
        }

        if (uiNotification == null) {
            Logger2.tag(logTag)
            Logger2.info("Unable to create notification")
            return
        }
        Logger2.tag(logTag)
        Logger2.debug("Created UI notification")

        // Posts under notificationId, or replaces a shown notification with the same id, on the
        // channel set in the builder.
        val notificationManager = NotificationManagerCompat.from(this)
        notificationManager.notify(notificationId, uiNotification)
    }
}

// The message paths' coroutines (app.messaging), under the names that onMessageReceived calls.
private suspend fun IbFirebaseMessagingService.initializeUserCoroutine() = InitializeUserCoroutine(this)

/**
 * Takes the nullable Uri from RemoteMessage.Notification, while the data-path image wrapper takes
 * the metadata's String URL.
 */
private suspend fun uiNotificationImageCoroutine(service: IbFirebaseMessagingService, uri: Uri?) = UiNotificationImageCoroutine(service, uri)

/**
 * Nullable metadata matches the notification path, where parsing may fail but a notification is
 * still shown.
 */
private suspend fun uiNotificationIntentCoroutine(service: IbFirebaseMessagingService, metadata: NotificationMetadata?) =
    UiNotificationIntentCoroutine(service, metadata)

/**
 * Reached only after the data path has confirmed that the metadata is not null and has an image
 * URL.
 */
private suspend fun dataBasedNotificationImageCoroutine(service: IbFirebaseMessagingService, imageUrl: String) =
    DataBasedNotificationImageCoroutine(service, imageUrl)

/**
 * Reached only with non-null metadata, after the data path's null check.
 */
private suspend fun dataBasedNotificationIntentCoroutine(service: IbFirebaseMessagingService, metadata: NotificationMetadata) =
    DataBasedNotificationIntentCoroutine(service, metadata)
