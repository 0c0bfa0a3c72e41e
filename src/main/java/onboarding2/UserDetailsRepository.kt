/*
 * Wraps the remote user service and keeps a shared store of user details in step with it. Location
 * updates and deletes call the service first and, only on success, rewrite the location of the
 * cached details inside withState. Reading, refetching and patching hand the store to separate
 * coroutine classes that receive this repository and run within withState or createFlow. Remote
 * results come back as Result values, and their success payloads are mapped to domain types before
 * being returned.
 */
package onboarding2

import android.content.Context
import app.status.ApiResult
import app.cache.StateCollector
import app.cache.useractivity.UserCacheEvents
import app.onboarding7.OnboardingPatcher
import app.onboarding7.PatchOnboardingDetailsRequest
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding7.UpdateLocationRequest
import app.onboarding7.UserDetails
import app.onboarding7.copy
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.result.Result
import app.ui.util.mapToDomain
import app.ui.util.mapToItem
import crash.CrashReporter
import javax.inject.Inject
import ixtaza.Option
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow
import remotemodel.UpdateLocationRequest as UpdateLocationDto
import social.model.LocationDescriptor

class UserDetailsRepository @Inject constructor(
    private val onboardingDetailsCache: UserDetailsViewModel2,
    internal val remoteDataSource: UserService,
    internal val crashlytics: CrashReporter,
    internal val context: Context,
    private val userCacheEvents: UserCacheEvents,
) {

    /**
     * An API error passes through unchanged; only a success payload is mapped, with mapToItem.
     */
    suspend fun checkIsUsernameAvailable(username: String): Result<ApiResult> {
        return when (val result = remoteDataSource.checkUsernameAvailable(username)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapToItem())
        }

    }

    suspend fun updateLocation(updateLocation: UpdateLocationRequest): Result<LocationDescriptor?> {
        // Only latitude and longitude are copied into the remote request. An API error is returned
        // as it is, and a success has its payload mapped to a domain location, which may be null.
        val result = when (val result = remoteDataSource.updateLocation(UpdateLocationDto(updateLocation.latitude, updateLocation.longitude))) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapToDomain())
        }
        // The cache is touched only after the server accepted the change, so a failed call leaves
        // the cached details as they were.
        if (result is Result.Success) {
            val newStatus = result.data
            // withState supplies an emitter and the current cached value; when nothing is cached,
            // nothing is emitted, so an empty cache stays empty.
            onboardingDetailsCache.detailsStore.withState { emitter, details ->
                if (details is Option.Some) {
                    val newDetails = details.value.copy(location = newStatus)
                    emitter.emit(Option.Some(newDetails))
                }
            }
            // The cache event is sent only on the success path, after the store already holds the
            // new location.
            userCacheEvents.events.emit(UserCacheEvents.UserCacheEvent.UnchangedUserEvent)
            return result
        }
        return result
    }

    suspend fun deleteLocation(): Result<Unit> {
        val result = remoteDataSource.deleteLocation()
        if (result is Result.Success) {
            // As in updateLocation, the cached location is set to null only after a successful
            // delete and only when details are cached.
            onboardingDetailsCache.detailsStore.withState { emitter, details ->
                if (details is Option.Some) {
                    val newDetails = details.value.copy(location = null)
                    emitter.emit(Option.Some(newDetails))
                }
            }
        }

        // The service's success payload is dropped and replaced by Unit.
        return when (result) {
            is Result.Success -> Result.Success(Unit)
            is Result.ApiError -> result
        }
    }

    // The cached user details, fetched when the cache is empty
    fun observeUserDetails(): Flow<Result<UserDetails>> =
        onboardingDetailsCache.detailsStore.createFlow { ObserveUserDetailsCoroutine(this)(it) }

    fun startSync() = observeUserDetails()

    /** observeUserDetails under the name the safety alert calls. */
    fun observe() = observeUserDetails()

    /**
     * The coroutine runs inside withState, so it receives the store's emitter scope and the
     * previously cached value.
     */
    suspend fun refetchUserDetails(): Result<UserDetails> =
        onboardingDetailsCache.detailsStore.withState { scope, previous -> RefetchUserDetailsCoroutine(this)(scope, previous) }

    suspend fun patchUserDetails(request: PatchUserDetailsRequest): Result<ApiResult> =
        onboardingDetailsCache.detailsStore.withState { scope, previous -> PatchUserDetailsCoroutine(this, request)(scope, previous) }

    /**
     * isRevertable is passed straight to PatchOnboardingDetailsCoroutine; patchOnboardingDetails
     * forwards its refresh argument into this slot.
     */
    suspend fun patch(request: PatchOnboardingDetailsRequest, isRevertable: Boolean): Result<ApiResult> =
        onboardingDetailsCache.detailsStore.withState { scope, previous -> PatchOnboardingDetailsCoroutine(request, this, isRevertable)(scope, previous) }

    /** [patch] under the name and argument names that the other-equipment updater calls it by. */
    suspend fun patchOnboardingDetails(patchedDetails: PatchOnboardingDetailsRequest, refresh: Boolean): Result<ApiResult> =
        patch(patchedDetails, refresh)

    companion object LocationResultMapper {
        @JvmStatic
        suspend fun emitMappedResult(
            store: StateCollector<UserDetails>,
            result: Option<UserDetails>,
            patch: PatchOnboardingDetailsRequest,
        ) {
            // When result is empty nothing is emitted; otherwise OnboardingPatcher applies the
            // patch to the held details and the patched copy is emitted to the store.
            if (result is Option.Some) {
                val mapped = Option.Some(OnboardingPatcher.applyPatch(result.value, patch))
                store.emit(mapped)
            }
        }
    }

}
