/*
 * Bound function reference to an OnboardingViewModel. When called with no arguments, it starts
 * ClearStateCoroutine in the view model's scope and returns at once without waiting for it.
 */
package onboarding3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.pritetec.feature.onboarding.ClearStateCoroutine;

import com.pritetec.feature.onboarding.OnboardingViewModel;

public final class ClearStateAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        // getClass() serves as a null check: a null receiver throws here before any coroutine
        // starts.
        onboardingViewModel.getClass();
        // A null context and start with mask 3 take both defaults, so the coroutine runs with the
        // scope's own context.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new ClearStateCoroutine(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ClearStateAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
