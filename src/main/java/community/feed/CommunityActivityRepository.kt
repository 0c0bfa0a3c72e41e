/*
 * Serves the community feed and also runs a current-location request, using two untyped slots
 * whose meaning depends on the method called. The feed methods read second as FeedApi and first as
 * a FeedRepository or a List, while execute reads first as CurrentLocationOptions and second as a
 * nullable CancelToken. execute either calls the service's direct current-location method or
 * builds a LocationRequest and registers a listener under a lock on the client's registration map.
 * In both cases it feeds the outcome into the caller's ResultSource and ties cancellation to the
 * token's task.
 */
package community.feed

import android.os.Build
import android.os.WorkSource
import app.feed.FeedApi
import app.feed.FeedRepository
import paging.Page
import user.activity.FeedItem
import app.result.Result
import util.mapList
import com.google.android.gms.location.LocationRequest
import location.actions.RemoteCancelAction
import repository.CommunityRepository
import location.actions.ResultForwarder
import location.internal.CurrentLocationCallback
import location.internal.DirectExecutor
import location.internal.ListenerRegistration
import location.internal.LocationApis
import location.internal.LocationClient
import location.internal.LocationRequestData
import location.internal.LocationResultListener
import location.internal.LocationService
import location.internal.LocationUpdateData
import location.internal.RegistrationCallback
import location.internal.RegistrationRequest
import location.internal.StatusCallback
import location.internal.UpdateCallback
import location.options.CurrentLocationOptions
import location.options.LocationFeatures
import location.removal.ListenerRemoval
import services.api.ApiDescriptor
import services.api.calls.HeldListener
import services.api.calls.RemoteOperation
import services.common.Checks
import tasks.ListenableTask
import tasks.ResultSource
import tasks.TaskRunners
import tasks.cancel.CancelToken
import tasks.listeners.RunnableListener

class CommunityActivityRepository : RemoteOperation, CommunityRepository {
    /**
     * Both slots are read through casts, so a method given a constructor argument of another type
     * fails with ClassCastException.
     */
    private val first: Any
    private val second: Any?

    constructor(communityActivityCache: FeedRepository, api: FeedApi) {
        first = communityActivityCache
        second = api
    }

    /**
     * This general constructor lets execute receive location options and a cancel token in the
     * same slots.
     */
    constructor(first: Any, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * Asks for PAGE_SIZE items, and a null page is passed straight to getFeed, as observeFeed
     * does. An error is returned unchanged, and a success has its list mapped with
     * CommunityFeedItemMapper.
     */
    suspend fun loadPage(page: Int?): Result<Page<FeedItem>> {
        val result = (second as FeedApi).getFeed(PAGE_SIZE, page)
        return when (result) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapList(CommunityFeedItemMapper.INSTANCE))
        }
    }

    /** The feed's cache, which the cache/API constructor holds first. */
    override val feedRepository: FeedRepository get() = first as FeedRepository

    /**
     * Requires first to be a List, and returns true when that list has at least one element.
     */
    fun hasEntries(): Boolean = !(first as List<*>).isEmpty()

    override fun execute(client: ApiDescriptor.Client, result: Any?) {
        val options = first as CurrentLocationOptions
        val cancelToken = second as CancelToken?
        val locationClient = client as LocationClient
        // The ResultSource receives the location or the failure from whichever branch runs below.
        val completion = result as ResultSource<*>
        val locationApi: ApiDescriptor = LocationApis.api
        if (locationClient.hasFeature(LocationFeatures.currentLocation)) {
            // The service supports a direct current-location call.
            val remoteCancel = (locationClient.service() as LocationService)
                .getCurrentLocation(options, CurrentLocationCallback(completion))
            // When a token is given, completion of its task runs RemoteCancelAction on the default
            // executor with the handle returned by getCurrentLocation.
            if (cancelToken != null) {
                val cancelAction = RemoteCancelAction(remoteCancel)
                val listener = RunnableListener(cancelAction)
                val executor = TaskRunners.defaultExecutor
                (cancelToken.task as ListenableTask).addListener(executor, listener)
            }
        } else {
            // Fall back to a one-shot location update registration.
            val resultListener = LocationResultListener(locationClient, completion)
            // Listener callbacks run on DirectExecutor, and the holder's key later identifies this
            // registration for removal.
            val executor = DirectExecutor.INSTANCE
            Checks.notNull(executor, "Executor must not be null")
            val holder = HeldListener(executor, resultListener, "GetCurrentLocation")
            val holderKey = holder.key!!
            val updateCallback = UpdateCallback(holder, completion)
            val requestCompletion = ResultSource<Any?>()
            // The minimum update interval of 0 and waitForAccurateLocation set to true are fixed
            // here and do not come from options. durationMillis must be positive, so 0 fails the
            // check.
            val builder = LocationRequest.Builder(options.priority)
            builder.minUpdateIntervalMillis = 0L
            val durationMillis = options.durationMillis
            Checks.argument("durationMillis must be greater than 0", durationMillis > 0L)
            builder.durationMillis = durationMillis
            val granularity = options.granularity
            var granularityArg: Int
            val isValidGranularity: Boolean
            // Only 0, 1 and 2 are accepted. For example, 5 sets granularityArg to 5, marks the
            // value invalid and throws with the message "granularity 5 must be…".
            if (granularity != 0 && granularity != 1) {
                granularityArg = 2
                if (granularity != 2) {
                    granularityArg = granularity
                    isValidGranularity = false
                } else {
                    isValidGranularity = true
                }
            } else {
                granularityArg = granularity
                isValidGranularity = true
            }
            val formatArgs = arrayOf<Any>(granularityArg)
            if (!isValidGranularity) {
                val message = String.format("granularity %d must be a Granularity.GRANULARITY_* constant", *formatArgs)
                throw IllegalArgumentException(message)
            }
            builder.granularity = granularity
            val maxUpdateAgeMillis = options.maxUpdateAgeMillis
            // Other than -1, no negative value is accepted.
            Checks.argument(
                "maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                maxUpdateAgeMillis == -1L || maxUpdateAgeMillis >= 0L
            )
            builder.maxUpdateAgeMillis = maxUpdateAgeMillis
            builder.bypass = options.bypass
            builder.setWorkSource(options.workSource)
            builder.waitForAccurateLocation = true
            val moduleId = options.moduleId
            val sdkInt = Build.VERSION.SDK_INT
            // The module id is set only below API level 30, and the legacy path below also drops
            // it at 30 and above.
            if (sdkInt < 30) {
                builder.moduleId = moduleId
            }
            builder.impersonation = options.impersonation
            val request = builder.build()
            val registrationKey = holder.key!!
            // This feature check chooses between registerLocationUpdates and the older
            // updateLocation call.
            val useRegistrationApi = locationClient.hasFeature(LocationFeatures.registration)
            // The lookup, the replacement and the remote call all happen under this lock, so
            // concurrent registrations on the same client cannot interleave.
            synchronized(locationClient.listenerRegistrations) {
                val existing = locationClient.listenerRegistrations.get(registrationKey) as ListenerRegistration?
                if (existing != null && !useRegistrationApi) {
                    existing.listenerHolder!!
                    throw IllegalStateException()
                }
                val registration = ListenerRegistration(updateCallback)
                locationClient.listenerRegistrations.put(registrationKey, registration)
                // The tag joins the key's tag and the listener's identity hash. For example, tag T
                // and hash 42 give T@42.
                val identityHashCode = System.identityHashCode(registrationKey.listener)
                val tag = registrationKey.tag + "@" + identityHashCode
                if (useRegistrationApi) {
                    val service = locationClient.service() as LocationService
                    val previous = if (existing == null) null else existing
                    // Any previous registration is passed in the same request as the new one.
                    service.registerLocationUpdates(
                        RegistrationRequest(2, previous, registration, null, null, tag),
                        request,
                        StatusCallback(null, requestCompletion)
                    )
                } else {
                    val service = locationClient.service() as LocationService
                    // Every field of the built request is read out so it can be rebuilt as a
                    // legacy LocationRequest with adjusted values.
                    val priority = request.priority
                    val intervalMillis = request.intervalMillis
                    var minUpdateIntervalMillis = request.minUpdateIntervalMillis
                    val maxUpdateDelayMillis = request.maxUpdateDelayMillis
                    val requestDurationMillis = request.durationMillis
                    val maxUpdates = request.maxUpdates
                    val minUpdateDistanceMeters = request.minUpdateDistanceMeters
                    val waitForAccurateLocation = request.waitForAccurateLocation
                    val requestMaxUpdateAge = request.maxUpdateAgeMillis
                    val requestGranularity = request.granularity
                    val throttleBehavior = request.throttleBehavior
                    val requestModuleId = request.moduleId
                    val bypass = request.bypass
                    val workSource = request.workSource
                    val impersonation = request.impersonation
                    val effectiveModuleId = if (sdkInt >= 30) null else requestModuleId
                    // A value of -1 means the interval is used. Otherwise, unless the priority is
                    // 105, the value is capped at the interval; for example, min 8000 and interval
                    // 5000 give 5000.
                    if (minUpdateIntervalMillis == -1L) {
                        minUpdateIntervalMillis = intervalMillis
                    } else if (priority != 105) {
                        minUpdateIntervalMillis = Math.min(minUpdateIntervalMillis, intervalMillis)
                    }
                    // The delay is never less than the interval, so delay 0 with interval 5000
                    // gives 5000.
                    val max = Math.max(maxUpdateDelayMillis, intervalMillis)
                    // A max update age of -1 falls back to the interval, so interval 5000 gives
                    // 5000.
                    val effectiveMaxUpdateAge = if (requestMaxUpdateAge == -1L) intervalMillis else requestMaxUpdateAge
                    // The WorkSource copy constructor gives the legacy request its own instance.
                    val workSourceCopy = WorkSource(workSource)
                    val legacyRequest = LocationRequest(
                        priority, intervalMillis, minUpdateIntervalMillis, max, Long.MAX_VALUE,
                        requestDurationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation,
                        effectiveMaxUpdateAge, requestGranularity, throttleBehavior, effectiveModuleId, bypass,
                        workSourceCopy, impersonation
                    )
                    val requestData = LocationRequestData(legacyRequest, null, false, false, null, false, false, null, Long.MAX_VALUE)
                    val registrationCallback = RegistrationCallback(requestCompletion, registration)
                    service.updateLocation(LocationUpdateData(1, requestData, null, registration, null, registrationCallback, tag))
                }
            }
            // Whichever registration path ran, the outcome of requestCompletion is forwarded to
            // the caller's ResultSource.
            requestCompletion.task.addCompletionListener(ResultForwarder(completion))
            // When the token's task completes, ListenerRemoval runs on the default executor and
            // removes the listener registered under holderKey.
            if (cancelToken != null) {
                val removal = ListenerRemoval(locationClient, holderKey)
                val listener = RunnableListener(removal)
                val taskExecutor = TaskRunners.defaultExecutor
                (cancelToken.task as ListenableTask).addListener(taskExecutor, listener)
            }
        }
    }

    companion object {
        /**
         * Number of items loadPage asks for per feed page.
         */
        private const val PAGE_SIZE = 15
    }
}
