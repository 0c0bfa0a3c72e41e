/*
 * Sends an onboarding-details patch to the server and decides whether to push a mapped state into
 * the collector. When cached details exist, a working request is derived from them, and that
 * working request, not the posted one, is what gets emitted. Whether anything is emitted depends
 * on isRevertable and on the server's success flag. Exceptions get the same revertable emission
 * and are then rethrown.
 */
package onboarding2

import app.cache.StateCollector
import app.onboarding7.PatchOnboardingDetailsRequest
import app.onboarding7.UserDetails
import app.onboarding7.withNewValue
import app.status.ApiResult
import app.result.Result
import app.userdetails.mapping.ProfileMapper as UserDetailsMapper
import ixtaza.Option
import app.ui.util.mapToItem as asDomainModel

class PatchOnboardingDetailsCoroutine(
    private val request: PatchOnboardingDetailsRequest,
    private val repository: UserDetailsRepository,
    private val isRevertable: Boolean
) {

    suspend operator fun invoke(
        scope: StateCollector<UserDetails>,
        previous: Option<UserDetails>,
    ): Result<ApiResult> {
        // With no cached details, the original request serves as the working request unchanged.
        val workingRequest = if (previous is Option.Some) {
            val details = previous.value.details
            PatchOnboardingDetailsRequest(
                request.experience.withNewValue(details.experience),
                request.usages.withNewValue(details.usages),
                request.equipment.withNewValue(details.equipment),
                request.dormeBexVolume.withNewValue(details.dormeBexVolume),
                request.dormeBex.withNewValue(details.dormeBex),
                request.goals.withNewValue(details.goals),
                request.habitsDays.withNewValue(details.habitsDays),
                request.habitsTime.withNewValue(details.habitsTime),
                request.howYouHeard.withNewValue(details.howYouHeard)
            )
        } else {
            request
        }

        try {
            // The body is built from the constructor's request, and a successful payload is mapped
            // to an ApiResult domain model.
            val result: Result<ApiResult> = when (val response = repository.remoteDataSource.postOnboardingDetails(
                UserDetailsMapper.toUserDetails(
                    request
                )
            )) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.asDomainModel())
            }
            when (result) {
                is Result.ApiError -> {
                    if (isRevertable) {
                        UserDetailsRepository.emitMappedResult(scope, previous, workingRequest)
                    }
                    return result
                }
                is Result.Success -> {
                    // For example, with isRevertable false and a success flag of false the emit is
                    // skipped, so the collector keeps its current value.
                    if (result.data.success || isRevertable) {
                        UserDetailsRepository.emitMappedResult(scope, previous, workingRequest)
                    }
                    return result
                }
            }
        } catch (e: Throwable) {
            // Emitting before the rethrow means callers still see the failure after the state is
            // handled.
            if (isRevertable) {
                UserDetailsRepository.emitMappedResult(scope, previous, workingRequest)
            }
            throw e
        }
    }
}
