/*
 * Sends Unit to navigationEvents, suspending until the send is accepted.
 */
package app.onboarding

import com.pritetec.feature.onboarding.OnboardingViewModel

internal suspend fun OnboardingBackClickLambda(viewModel: OnboardingViewModel) {
    viewModel.navigationEvents.send(Unit)
}
