package com.pritetec.feature.sharephoto

import android.graphics.Bitmap
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.sharephoto.SharePhotoRoute
import com.pritetec.R
import androidx.compose.ui.graphics.asImageBitmap
import androidx.datastore.core.DataStoreFactory
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.UserActivityEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.equipment6.EquipmentBase
import app.files.ImageFileStore
import app.logging.CrashlyticsLogger
import app.logsession.LogSessionRepository
import app.media.ImageSizeReducer
import app.photo.PhotoSaver
import app.photo.PhotoTakerDelegateImpl
import app.result.Result
import app.session.SessionRecord
import app.session.SessionSource
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import appconfig.AppConfigProviderImpl
import coaching2.CoachingApi
import coaching2.CoachingInMemoryCache
import coaching2.CoachingRepositoryImpl
import community.TestBackend
import drabevik.DrabeVikRepository
import java.io.File
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/** Sharing a logged session's photo registers the session and the share, and hands the saved photo to the share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharePhotoViewModelTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val config = AppConfigProviderImpl(context).config
    private val resources = SettingsRequestCallable(context)
    private val sessions = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { File(context.filesDir, "session.json").apply { delete() } }))
    private val events = UserActivityEvents()
    private val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
        backend.api("me@test", UserActivityApi::class.java), events)
    private val settings = UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope))

    /** The view model as the view-model map builds it. */
    private val model = SharePhotoViewModel(Dispatchers.Default, crash, resources,
        PhotoTakerDelegateImpl(ImageFileStore(context), Clock.systemUTC(), crash, context, Dispatchers.Default,
            ImageSizeReducer(context, Dispatchers.Default, crash), config),
        sessions, resources, PhotoSaver(context, Dispatchers.Default), Clock.systemUTC(), activities, sessions,
        ParcelWriter(TemperatureSettings(settings, crash)),
        DrabeVikRepository(backend.api("me@test", ChillerApi::class.java), DrabeVikCache(backend.session, scope, ChillerConnectionEvents()),
            BrateVexCache(backend.session, scope), crash),
        CoachingRepositoryImpl(CoachingInMemoryCache(backend.session, scope), backend.api("me@test", CoachingApi::class.java), crash))

    @After
    fun stop() = scope.cancel()

    /** Runs [block] while the main looper (the view model's scope) keeps going. */
    private fun <T> pump(block: suspend () -> T): T {
        val job = scope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun sharingRegistersTheSessionAndHandsOnTheSavedPhoto() {
        val now = Instant.now()
        pump { sessions.saveSessionLoggerState(SessionRecord.CompletedSession(125_000_000_000L, false,
            Temperature(10, TemperatureUnit.CELSIUS), EquipmentBase.Shower, TemperatureUnit.CELSIUS, SessionSource.TRACKING, null, now, now)) }
        // Opened, the screen shows the session in the user's unit (Fahrenheit until changed).
        model.loadSession()
        val shown = pump { model.state.first { it.durationMins == 2 } }
        assertEquals(5, shown.durationSecs)
        assertEquals(50, shown.temperature)

        model.onShareClicked(CompletableDeferred(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).asImageBitmap()))
        val share = pump { model.events.first() } as SharePhotoViewModel.SharePhotoEvent.ShareImage
        assertTrue(File(share.uri.path!!).length() > 0)
        assertTrue(model.state.value.isShareButtonEnabled)
        // Registered, the session leaves the store and the backend lists it.
        assertNull(pump { sessions.loadSessionLoggerState() })
        val page = (pump { activities.observeUserActivities().first() } as Result.Success).data
        assertEquals(listOf(125L), page.items.map { it.duration / 1_000_000_000L })
    }

    /** The share screen, as its route composes it: the session's banner tab, whose share button hands the drawn banner to the share sheet. */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Test
    fun theRouteSharesTheSessionsBanner() {
        val now = Instant.now()
        pump { sessions.saveSessionLoggerState(SessionRecord.CompletedSession(65_000_000_000L, false,
            Temperature(10, TemperatureUnit.CELSIUS), EquipmentBase.Shower, TemperatureUnit.CELSIUS, SessionSource.TRACKING, null, now, now)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SharePhotoRoute({}, {}, model) }
        val root = { LayoutNode.rootOf(activity)!! }
        fun await(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
        // Resumed, the route loads the session; the banner tab enables sharing.
        await { model.state.value.durationMins == 1 }
        assertTrue(root().dump(), root().click(activity.getString(R.string.share_tab_row_text_1)))
        var shared = false
        await { shared = root().click(activity.getString(R.string.share_button_text)); shared }
        assertTrue(root().dump(), shared)
        // The banner shows the session: its temperature in the user's unit and its duration.
        assertTrue(root().dump(), root().dump().contains("Text \"50\"") && root().dump().contains("Text \"1:05\""))
        var chooser: Intent? = null
        await { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(File(share.data!!.path!!).length() > 0)
    }
}
