/*
 * Connects a remote activity API to a local activity cache and a shared event stream. Statistics
 * and the first activity page are flows, each built by createFlow from one cache field and a
 * collector that is given this repository. Registering, sharing, liking and unliking call the
 * remote source directly. Only a registration answered as completed and a like change the server
 * accepts emit an event. Remote Result.ApiError values are passed back unchanged in every method.
 */
package app.useractivity.domain

import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterOrUpdateUserActivityResponse
import app.activity.register.RegisterUserActivityRequest
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserActivityEvents.UserActivityEvent
import app.cache.useractivity.UserActivityEvents.UserActivityEvent.ActivityLikesUpdated
import app.equipment6.Device
import app.equipment6.EquipmentBase
import app.equipment6.Tub as TubBase
import app.status.ApiResult
import paging.Page
import util.mapList as toPage
import app.result.Result
import app.temperature.TemperatureUnit
import app.ui.util.mapToItem
import remotemodel.LikeUnlikeActivityRequestDto
import remotemodel.RegisterActivityRequest
import user.activity.UserActivity
import app.cache.field.appendPage
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow
import statistics.FullUserStatistics
import statistics.UserStatistics
import statistics.WeeklyStatisticsItem
import kotlin.time.DurationUnit

class UserActivityRepository(
    private val userActivityCache: UserActivityCache,
    val remoteDataSource: UserActivityApi,
    private val userActivityCacheEvents: UserActivityEvents,
) {
    // ==================== public functions ===========================================================
    /** The statistics of the home screen, fetched when first observed and cached until cleared. */
    val userStatistics: Flow<Result<UserStatistics>> =
        userActivityCache.counters.createFlow(fetcher = UserStatisticsCollector(this)::invoke)

    /** The days of this week that have activity, each with its total. */
    val weeklyStatistics: Flow<Result<List<WeeklyStatisticsItem>>> =
        userActivityCache.activities.createFlow(fetcher = WeeklyStatisticsCollector(this)::invoke)

    /** The full statistics of the profile. */
    val statistics: Flow<Result<FullUserStatistics>> =
        userActivityCache.settings.createFlow(fetcher = FullStatisticsCollector(this)::invoke)

    /** The first page of the user's activities; later pages come with loadNextUserActivitiesPage. */
    fun observeUserActivities(): Flow<Result<Page<UserActivity>>> =
        userActivityCache.uploads.createFlow(fetcher = UserActivityCollector(this)::invoke)

    /**
     * Works on the same uploads cache field that observeUserActivities builds its flow from, with
     * LoadNextActivityPage given this repository as its source.
     */
    suspend fun loadNextUserActivitiesPage(): Result<Unit> =
        appendPage(userActivityCache.uploads, LoadNextActivityPage(this)::invoke)

    suspend fun fetchUserActivity(lastActivityId: Int?): Result<Page<UserActivity>> {
        // lastActivityId is passed on as given, null included, and each request asks for PAGE_SIZE
        // (15) activities.
        return when (val result = remoteDataSource.getActivities(PAGE_SIZE, lastActivityId)) {
            is Result.Success -> {
                // Turns the response list into a Page through UserActivityMapper.INSTANCE, while
                // an ApiError goes back as it came in.
                result.map { response -> response.toPage<UserActivity>(UserActivityMapper.INSTANCE) }
            }

            is Result.ApiError -> result
        }
    }

    /** registerUserActivity, as the share screen calls it. */
    suspend operator fun invoke(userActivity: RegisterUserActivityRequest) = registerUserActivity(userActivity)

    suspend fun registerUserActivity(
        registerUserActivityRequest: RegisterUserActivityRequest,
    ): Result<RegisterOrUpdateUserActivityResponse> {
        // Arguments are positional, so their order must match the RegisterActivityRequest
        // constructor. Duration is sent as whole seconds in an Int, so 90.7 seconds becomes 90,
        // and a temperature is converted to Fahrenheit first. Null duration or temperature stays
        // null.
        val request = RegisterActivityRequest(
            when (registerUserActivityRequest.activityType) {
                RegisterUserActivityRequest.ActivityType.TRACKING -> RegisterActivityRequest.ActivityType.TRACKING
                RegisterUserActivityRequest.ActivityType.COACHING -> RegisterActivityRequest.ActivityType.COACHING
                RegisterUserActivityRequest.ActivityType.ONBOARDING -> RegisterActivityRequest.ActivityType.ONBOARDING
            },
            registerUserActivityRequest.userTime,
            registerUserActivityRequest.startTime,
            registerUserActivityRequest.coachingSessionId,
            registerUserActivityRequest.duration?.toLong(DurationUnit.SECONDS)?.toInt(),
            when (registerUserActivityRequest.equipment) {
                // Branches are tried in order, so a value equal to one of the named entries takes
                // that entry. Any other Device maps to CHILLER, and equipment matching no branch
                // is sent as null.
                EquipmentBase.PriteTec300 -> RegisterActivityRequest.Equipment.ICE_BARREL_300
                EquipmentBase.PriteTec400 -> RegisterActivityRequest.Equipment.ICE_BARREL_400
                EquipmentBase.PriteTec500 -> RegisterActivityRequest.Equipment.ICE_BARREL_500
                EquipmentBase.PriteTecChiller -> RegisterActivityRequest.Equipment.CHILLER
                EquipmentBase.LakeOrBodyOfWater -> RegisterActivityRequest.Equipment.LAKE_OR_BODY_OF_WATER
                // DormeBex and OtherTub both send OTHER, so the request cannot tell them
                // apart.
                EquipmentBase.DormeBex -> RegisterActivityRequest.Equipment.OTHER
                EquipmentBase.Shower -> RegisterActivityRequest.Equipment.SHOWER
                TubBase.BathTub -> RegisterActivityRequest.Equipment.BATH_TUB
                TubBase.Renu -> RegisterActivityRequest.Equipment.RENU
                TubBase.ColdPlunge -> RegisterActivityRequest.Equipment.THE_COLD_PLUNGE
                TubBase.InflatableTub -> RegisterActivityRequest.Equipment.INFLATABLE_TUB
                TubBase.OtherTub -> RegisterActivityRequest.Equipment.OTHER
                TubBase.StockTank -> RegisterActivityRequest.Equipment.STOCK_TANK
                TubBase.NordicWave -> TODO("[Out-of-scope]: Not supported")
                TubBase.MorozkoForge -> RegisterActivityRequest.Equipment.MOROZKO_FORGE
                is Device -> RegisterActivityRequest.Equipment.CHILLER
                else -> null
            },
            registerUserActivityRequest.chillerId,
            registerUserActivityRequest.cached,
            registerUserActivityRequest.temperature?.convertTo(TemperatureUnit.FAHRENHEIT),
        )
        // The result is mapped first and the event is emitted afterwards inside also, so the
        // caller only gets its result once emit has returned.
        return when (val logUserActivityResult = remoteDataSource.registerUserActivity(request)) {
            is Result.Success -> logUserActivityResult.map { response ->
                RegisterOrUpdateUserActivityResponse(response.activityId, response.isCompleted)
            }

            is Result.ApiError -> logUserActivityResult
        }.also { apiResult ->
            if (apiResult is Result.Success && apiResult.data.isCompleted) {
                // Emitted only for a Success whose isCompleted is true; failures and incomplete
                // registrations emit nothing.
                userActivityCacheEvents.events.emit(UserActivityEvent.UnchangedActivityEvent)
            }
        }
    }

    /**
     * Only maps the response with mapToItem; no cache field is touched and no event is emitted.
     */
    suspend fun registerUserActivityShared(): Result<ApiResult> {
        return when (val result = remoteDataSource.shareActivity()) {
            is Result.Success -> result.map { response -> response.mapToItem() }
            is Result.ApiError -> result
        }
    }

    /**
     * likeStatus true calls likeActivity and false calls unlikeActivity, both with the same
     * request built from userActivityId.
     */
    suspend fun setIsLikedUserActivity(userActivityId: Int, likeStatus: Boolean): Result<ApiResult> {
        val request = LikeUnlikeActivityRequestDto(userActivityId)
        return when (
            val result = if (likeStatus) {
                remoteDataSource.likeActivity(request)
            } else {
                remoteDataSource.unlikeActivity(request)
            }
        ) {
            is Result.Success -> {
                // A Success can still carry result.success false. In that case no event is
                // emitted, but the call still returns a Success holding the mapped inner result.
                if (result.data.result.success) {
                    userActivityCacheEvents.events.emit(
                        ActivityLikesUpdated(
                            activityId = userActivityId,
                            isLiked = likeStatus,
                            likesCount = result.data.totalLikes
                        )
                    )
                }
                // Only the inner result is mapped and returned; totalLikes reaches callers only
                // through the emitted ActivityLikesUpdated.
                result.map { response -> response.result.mapToItem() }
            }

            is Result.ApiError -> result
        }
    }

    companion object {
        /**
         * Private, so fetchUserActivity is its only user here.
         */
        private const val PAGE_SIZE = 15
    }
}
