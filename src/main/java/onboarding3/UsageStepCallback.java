package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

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
