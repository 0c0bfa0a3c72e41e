/*
 * Presents a flow of user-details results as a flow of onboarding-step results, converting each
 * item only as it is collected.
 */
package app.onboarding8

import app.onboarding.mapping.OnboardingStepMapper
import app.onboarding7.OnboardingStep
import app.onboarding7.UserDetails
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val sourceFlow: Flow<Result<UserDetails>>,
    private val mapper: OnboardingStepMapper,
) : Flow<Result<OnboardingStep?>> {
    override suspend fun collect(
        collector: FlowCollector<Result<OnboardingStep?>>,
    ) {
        // Each source item yields one emitted item in the same order; API errors pass through
        // unchanged, and only success data goes through mapper.toStep.
        sourceFlow.collect { result ->
            collector.emit(
                when (result) {
                    is Result.ApiError -> result
                    is Result.Success -> Result.Success(mapper.toStep(result.data))
                }
            )
        }
    }
}
