package app.barcode

import app.onboarding7.OnboardingStep
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsOnboardingCompletedUseCase(
    private val source: Flow<Result<OnboardingStep?>>
) {
    // Onboarding is completed when there is no next step.
    fun observe(): Flow<Result<Boolean>> = source.map {
        // A failed Result stays failed rather than becoming false.
        it.map { step -> step == null }
    }

    operator fun invoke(): Flow<Result<Boolean>> = observe()
}
