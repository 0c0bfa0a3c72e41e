package onboarding3;

import Di.Unit;

import Qi.Function0;
import Qi.Function1;

import Ri.Lambda;

import app.onboarding7.SortedOnboardingStep;

/**
 * Always reports the USAGE step, whatever state it is called from.
 */
public final class UsageStepCallback extends Lambda implements Function0 {
    public final Function1<SortedOnboardingStep, Unit> onStepSelected;

    public UsageStepCallback(Function1<? super SortedOnboardingStep, Unit> function1) {
        super(0);
        this.onStepSelected = (Function1<SortedOnboardingStep, Unit>) function1;
    }

    @Override // Qi.Function0
    public final Object invoke() {
        this.onStepSelected.invoke(SortedOnboardingStep.USAGE);
        return Unit.INSTANCE;
    }
}
