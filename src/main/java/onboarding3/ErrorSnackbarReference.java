/*
 * Adapted function reference to an OnboardingViewModel. It takes an error text, starts
 * ShowErrorSnackbarCoroutine on the view model's dispatcher, discards the resulting Job and
 * returns Unit.
 */
package onboarding3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.onboarding.OnboardingViewModel;
import com.pritetec.feature.onboarding.ShowErrorSnackbarCoroutine;

public final class ErrorSnackbarReference extends AdaptedFunctionReference implements Qi.l_2 {
    @Override // Qi.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null text fails here with an exception naming p0, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(str, "p0");
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        onboardingViewModel.getClass();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(onboardingViewModel);
        ShowErrorSnackbarCoroutine coroutine = new ShowErrorSnackbarCoroutine(onboardingViewModel, str, null);
        // The coroutine gets the view model's dispatcher as context; mask 2 leaves only the start
        // argument at its default.
        CoroutineBuilders.launch$default(viewModelScope, onboardingViewModel.dispatcher, null, coroutine, 2);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
