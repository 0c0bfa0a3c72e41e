package useractivity

import app.activities.UiUserActivityMapper
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterUserActivityRequest
import app.cache.useractivity.UserActivityEvents
import app.equipment6.EquipmentBase
import app.logging.CrashlyticsLogger
import app.media.CountFormatter
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import appconfig.AppConfigProviderImpl
import community.TestBackend
import error.mapping.createSource
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import state.UiState
import userformat.UserNameFormatter
import useractivity2.ActivityGroupMapper
import useractivity2.ActivityGroupingDeps
import useractivity2.ActivityTimeBorders
import useractivity2.UserActivityFormatter

/** The activity list groups the user's activities by how long ago they were, in the user's unit; those over a year old are left out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserActivitiesUseCaseTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val resources = SettingsRequestCallable(context)
    private val events = UserActivityEvents()
    private val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
        backend.api("me@test", UserActivityApi::class.java), events)
    // A Wednesday: this week began on Monday the 14th (the configured week start).
    private val clock = Clock.fixed(Instant.parse("2026-12-16T12:00:00Z"), ZoneOffset.UTC)

    @After
    fun stop() = scope.cancel()

    @Test
    fun activitiesAreGroupedByHowLongAgoTheyWere() = runBlocking {
        // Registered oldest first: the list shows the newest first.
        for (day in listOf("2024-01-01", "2026-03-01", "2026-11-20", "2026-12-10", "2026-12-15")) {
            val time = Instant.parse(day + "T00:00:00Z")
            activities.registerUserActivity(RegisterUserActivityRequest(RegisterUserActivityRequest.ActivityType.TRACKING, time, time,
                null, 3.minutes, EquipmentBase.Shower, null, Temperature(10, TemperatureUnit.CELSIUS), false))
        }
        val settings = UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope))
        val useCase = UserActivitiesUseCase(UserActivityLiker(activities, crash, resources), ActivityGroupingDeps(
            ParcelWriter(TemperatureSettings(settings, crash)), ActivityGroupMapper(ActivityTimeBorders(resources, clock,
                AppConfigProviderImpl(context).config)), UserActivityFormatter(UiUserActivityMapper(UserNameFormatter(resources),
                CountFormatter(resources)))))

        val groups = (useCase(activities.observeUserActivities().createSource("test", crash, resources))
            .first { it is UiState.Data } as UiState.Data).data.items
        assertEquals(listOf("since_week_start", "since_last_week_start", "since_last_month_start", "since_last_year_start"),
            groups.map { it.title })
        assertEquals(listOf(1, 1, 1, 1), groups.map { it.userActivities.size })
        // Rows show the user's unit, Fahrenheit until changed.
        assertEquals(50, groups[0].userActivities[0].temperature)
        assertEquals(3, groups[0].userActivities[0].durationMins)
    }
}
