/*
 * Bound no-argument reference to an OnboardingViewModel that launches
 * BackNavigationClearedCoroutine in the view model's scope and returns without waiting.
 */
package onboarding3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.pritetec.feature.onboarding.BackNavigationClearedCoroutine;
import com.pritetec.feature.onboarding.OnboardingViewModel;

public final class ScreenClearedReference extends FunctionReferenceImpl implements Qi.a_2 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        // A null receiver throws here, before the scope is read.
        onboardingViewModel.getClass();
        // Mask 3 keeps both context and start at their defaults, unlike the references that pass
        // the view model's dispatcher.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new BackNavigationClearedCoroutine(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ScreenClearedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
