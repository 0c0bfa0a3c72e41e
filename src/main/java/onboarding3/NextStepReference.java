/*
 * Adapted function reference to an OnboardingViewModel. It takes the chosen OnboardingStep,
 * launches NavigateToNextStepCoroutine on the view model's dispatcher and returns Unit instead of
 * the Job.
 */
package onboarding3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.onboarding.NavigateToNextStepCoroutine;
import com.pritetec.feature.onboarding.OnboardingViewModel;

import app.onboarding7.OnboardingStep;

public final class NextStepReference extends AdaptedFunctionReference implements Qi.l_2 {
    @Override // Qi.Function1
    public final Object invoke(Object obj) {
        // The step is not null-checked, so a null argument reaches the coroutine as is.
        OnboardingStep onboardingStep = (OnboardingStep) obj;
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        // Null check on the receiver before its scope is read.
        onboardingViewModel.getClass();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(onboardingViewModel);
        NavigateToNextStepCoroutine coroutine = new NavigateToNextStepCoroutine(onboardingViewModel, onboardingStep, null);
        // Mask 2: only start uses its default, while the context is the view model's dispatcher.
        CoroutineBuilders.launch$default(viewModelScope, onboardingViewModel.dispatcher, null, coroutine, 2);
        return Unit.INSTANCE;
    }

    public NextStepReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
